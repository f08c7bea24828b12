/*
 * Drives the app's screens end to end under Robolectric. It starts the launcher from the manifest,
 * clicks list rows, then starts each next activity from the intent the previous one recorded, so
 * every test walks the path a user would. Helpers build rows straight from the list adapter, read
 * text by view id, and name an ImageView's drawable by its resource entry. Each screen test ends
 * by clicking the header button and checking that the activity is finishing. The expected strings
 * pin the app's movie data, so changing that data means updating these tests.
 */
package syvivo.mustwatchmovies;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MovieGuideTest {

	@Test
	public void launcherListsCategoriesAndOpensOne() {
		ListActivity top = launcher();
		// The exact header text, spelling included, is asserted.
		assertEquals("Catagory", text(top, R.id.tlvTxtTitle));
		assertEquals(3, top.getListAdapter().getCount());
		String[] names = { "Sci-Fi", "Classics", "Animation" };
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], text(row(top, i), R.id.title));
		}
		click(top, 1);
		// Robolectric records started intents instead of launching them; getNextStartedActivity
		// removes and returns the next recorded one.
		Intent next = shadowOf(top).getNextStartedActivity();
		assertEquals(TipsListViewActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("Classics", next.getStringExtra("catagory_id"));
		assertClosesOn(top, R.id.tlvBtnHeader);
	}

	@Test
	public void categoryListsItsMoviesIgnoringCaseAndOpensOne() {
		ListActivity movies = (ListActivity) clickRow(launcher(), 0);
		assertEquals("Sci-Fi", text(movies, R.id.tlvTxtTitle));
		// Each row is checked in list order as title, cast and the entry name of its icon
		// drawable.
		String[][] rows = { { "Alien", "Sigourney Weaver, Tom Skerritt", "alien" },
				{ "The Matrix", "Keanu Reeves, Laurence Fishburne", "matrix" },
				{ "Avatar", "Sam Worthington, Zoe Saldana", "avatar" } };
		assertEquals(rows.length, movies.getListAdapter().getCount());
		for (int i = 0; i < rows.length; i++) {
			View row = row(movies, i);
			assertArrayEquals(rows[i], new String[] { text(row, R.id.title), text(row, R.id.cast),
					drawableName((ImageView) row.findViewById(R.id.icon)) });
		}
		click(movies, 2);
		Intent next = shadowOf(movies).getNextStartedActivity();
		assertEquals(DescriptionViewActivity.class.getName(), next.getComponent().getClassName());
		// The details screen gets its data as a Bundle under Intent.EXTRA_INTENT, not under a
		// custom key.
		Bundle b = next.getBundleExtra(Intent.EXTRA_INTENT);
		assertEquals("Avatar", b.getString("title"));
		assertEquals("A marine on a distant moon is torn between his orders and its people.",
				b.getString("description"));
		assertEquals("Sam Worthington, Zoe Saldana", b.getString("cast"));
		assertEquals("avatar", b.getString("itemDetailImage"));
		assertClosesOn(movies, R.id.tlvBtnHeader);
	}

	@Test
	public void detailsShowTheMovieAndItsPoster() {
		// Category 2 is Animation, so this opens its second movie.
		Activity details = openMovie(2, 1);
		assertEquals("Finding Nemo", text(details, R.id.tdTxtTitle));
		assertEquals("A clownfish crosses the ocean to find his missing son.",
				text(details, R.id.txtDescription));
		assertEquals("Albert Brooks, Ellen DeGeneres", text(details, R.id.txtCast));
		assertEquals("findingnemobig", drawableName((ImageView) details.findViewById(R.id.ImageView01)));
		assertClosesOn(details, R.id.tdBtnHeader);
	}

	@Test
	public void detailsWithoutBundleSayBadBundle() {
		// The intent carries no extras, so the details screen must fall back to its "Bad Bundle."
		// text instead of failing.
		Activity details = Robolectric.buildActivity(DescriptionViewActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), DescriptionViewActivity.class)).setup().get();
		assertEquals("Bad Bundle.", text(details, R.id.txtDescription));
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void sliderSetsTextSizeWithoutJump() {
		Activity details = openMovie(0, 0);
		TextView description = (TextView) details.findViewById(R.id.txtDescription);
		SeekBar seekFont = (SeekBar) details.findViewById(R.id.seekFont);
		float start = description.getTextSize();
		int startProgress = seekFont.getProgress();
		// Moving the slider 10 steps must change the size, and moving it back must restore the
		// start size within 0.01. So the text size has to follow from the progress value alone.
		seekFont.setProgress(startProgress + 10);
		assertNotEquals(start, description.getTextSize(), 0.01f);
		seekFont.setProgress(startProgress);
		assertEquals(start, description.getTextSize(), 0.01f);
	}

	@Test
	public void mailScreenSendsTheMovieToTheTypedAddress() {
		Activity details = openMovie(1, 2);
		details.findViewById(R.id.btnSendMail).performClick();
		Activity mail = startNext(details);
		// The address starts empty; only subject and body are prefilled.
		assertEquals("", text(mail, R.id.emailaddress));
		assertEquals("Gandhi", text(mail, R.id.emailsubject));
		String body = text(mail, R.id.emailtext);
		// contains leaves the body's layout unpinned here. The sent text is later compared in full
		// with what the screen showed.
		assertTrue(body.contains("The life of the man who led India to independence without violence."));
		assertTrue(body.contains("Ben Kingsley, Candice Bergen"));
		((TextView) mail.findViewById(R.id.emailaddress)).setText("friend@example.org");
		((TextView) mail.findViewById(R.id.emailsubject)).setText("Watch this");
		mail.findViewById(R.id.emailsendbutton).performClick();
		Intent chooser = shadowOf(mail).getNextStartedActivity();
		// The screen starts a chooser that wraps the send intent, so the real intent is read from
		// the chooser's EXTRA_INTENT.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertArrayEquals(new String[] { "friend@example.org" }, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Watch this", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(body, send.getStringExtra(Intent.EXTRA_TEXT));
		assertClosesOn(mail, R.id.temBtnHeader);
	}

	@Test
	public void webPageShowsTitleAndLoadsTheUrl() throws Exception {
		Activity details = openMovie(0, 0);
		// browseTheUrl is private, so it is reached by reflection with its exact parameter types.
		Method browse = DescriptionViewActivity.class.getDeclaredMethod("browseTheUrl", String.class, String.class);
		browse.setAccessible(true);
		browse.invoke(details, "https://example.org/alien", "Alien");
		Activity web = startNext(details);
		assertEquals("Alien", text(web, R.id.twvTxtTitle));
		// The shadow WebView records the last URL given to loadUrl; nothing is fetched.
		assertEquals("https://example.org/alien",
				shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
		assertClosesOn(web, R.id.twvBtnHeader);
	}

	/** The launcher activity, found through the package manager from the manifest. */
	static ListActivity launcher() {
		// A plain Activity is set up only to reach the package manager and the package name.
		Activity app = Robolectric.setupActivity(Activity.class);
		// This gives the MAIN/LAUNCHER intent from the manifest; the cast below fails if that
		// activity is not a ListActivity.
		Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return (ListActivity) start(main);
	}

	private static Activity openMovie(int category, int movie) {
		// Opens the category at one row index, then the movie at another, and returns the details
		// screen.
		return clickRow((ListActivity) clickRow(launcher(), category), movie);
	}

	private static Activity clickRow(ListActivity list, int position) {
		click(list, position);
		// If the click started nothing, the recorded intent is null and start fails on it.
		return startNext(list);
	}

	private static Activity startNext(Activity from) {
		return start(shadowOf(from).getNextStartedActivity());
	}

	/**
	 * Resolves the class named in the intent and runs its full setup with that same intent, so the
	 * started screen sees the extras the previous one put there. A missing class turns into an
	 * assertion failure.
	 */
	private static Activity start(Intent intent) {
		try {
			Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(cls, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static View row(ListActivity list, int position) {
		ListView lv = list.getListView();
		// A fresh view with no recycled view is asked of the adapter, so rows exist even if the
		// ListView has laid out no children.
		return lv.getAdapter().getView(position, null, lv);
	}

	private static void click(ListActivity list, int position) {
		// performItemClick takes the row view, its position and an id; the position doubles as the
		// id.
		list.getListView().performItemClick(row(list, position), position, position);
	}

	private static String text(Activity activity, int id) {
		return text(activity.getWindow().getDecorView(), id);
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	private static String drawableName(ImageView image) {
		// Robolectric keeps the resource id a drawable was created from. Turning it into the entry
		// name lets assertions use names such as "avatar" instead of generated ids.
		int resId = shadowOf(image.getDrawable()).getCreatedFromResId();
		return image.getResources().getResourceEntryName(resId);
	}

	private static void assertClosesOn(Activity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		// isFinishing becomes true as soon as finish is called, so checking right after the click
		// is enough.
		assertTrue(activity.isFinishing());
	}
}
