/*
 * Shows one movie's title, description, cast and large poster from the Bundle that
 * TipsListViewActivity stores under Intent.EXTRA_INTENT, and shows placeholder text when that
 * Bundle or the Intent is absent. The seek bar resizes the description text in pixels, and the
 * mail button forwards a copy of the same Bundle to EmailActivity. The field b is set once in
 * onCreate and read later by the mail listener, so both use the same movie data.
 */
package syvivo.mustwatchmovies;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public class DescriptionViewActivity extends Activity {

	public final static String DRAWABLES_PATH = ":drawable-mdpi/";
	/**
	 * Holds the movie Bundle from the launching Intent, or null; the mail click listener reads it
	 * after onCreate has returned.
	 */
	Bundle b = null;
	TextView txtView = null;
	TextView txtTitleView = null;
	ImageView imageView = null;
	TextView txtCastView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips_description);
		txtView = (TextView) findViewById(R.id.txtDescription);

		final Button btnMail = (Button) findViewById(R.id.btnSendMail);

		final SeekBar seekFont = (SeekBar) findViewById(R.id.seekFont);

		txtTitleView = (TextView) findViewById(R.id.tdTxtTitle);
		Button btnBack = (Button) findViewById(R.id.tdBtnHeader);

		txtCastView = (TextView) findViewById(R.id.txtCast);

		imageView = (ImageView) findViewById(R.id.ImageView01);

		String descriptionString = null;
		String castString = null;

		// getTextSize returns pixels, and the listener below sets the progress in pixels too.
		seekFont.setProgress((int) txtView.getTextSize());

		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();

			}
		});

		Intent data = getIntent();

		if (data != null) {
			b = data.getBundleExtra(Intent.EXTRA_INTENT);

			// With an Intent but no Bundle extra, both text views get a placeholder and the title
			// view keeps what the layout gives it.
			if (b == null) {
				descriptionString = "Bad Bundle.";
				castString = "Bad Bundle";
			} else {
				descriptionString = b.getString("description");
				castString = b.getString("cast");
				txtTitleView.setText(b.getString("title"));
			}
		} else {
			// Only the description gets a placeholder here; castString stays null.
			descriptionString = "Information Not Found.";
		}

		txtView.setText(descriptionString);
		txtCastView.setText(castString);
		// The large poster drawable is named after the item image with a "big" suffix
		if (b != null) {
			// Example: an itemDetailImage of "avatar" builds the name "avatarbig"; getIdentifier
			// returns 0 when no drawable has the built name.
			final int resId = this.getResources().getIdentifier(
					b.getString("itemDetailImage") + "big", "drawable",
					this.getPackageName());
			imageView.setImageResource(resId);
		}

		btnMail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Without a bundle there is no movie to mail.
				if (b == null) {
					return;
				}
				Log.i("Jordan:DESC:title : ", b.getString("title"));
				Log.i("Jordan:DESC:description : ", b.getString("description"));

				// The copy carries the same movie entries to EmailActivity under the key "bundle",
				// not under the EXTRA_INTENT key this screen reads.
				Bundle mailBundle = new Bundle(b);
				Intent mailIntent = new Intent(DescriptionViewActivity.this,
						EmailActivity.class);
				mailIntent.putExtra("bundle", mailBundle);
				startActivity(mailIntent);
			}
		});

		seekFont.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Progress is used as a raw pixel size whatever the screen density, e.g. progress
				// 30 gives 30px text, and progress 0 gives zero-size text.
				txtView.setTextSize(TypedValue.COMPLEX_UNIT_PX, progress);
			}
		});

	}

	/**
	 * Packs the URL and title as "urlStr" and "title" into a Bundle stored under
	 * "openUrlForBundle" for WebViewActivity; if no activity can be started, the failure is logged
	 * instead of propagating.
	 */
	private void browseTheUrl(String itemURLText, String title) {
		try {
			// View web url
			Intent webIntent = new Intent(DescriptionViewActivity.this,
					WebViewActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("urlStr", itemURLText);
			bundle.putString("title", title);
			webIntent.putExtra("openUrlForBundle", bundle);
			startActivity(webIntent);

		} catch (ActivityNotFoundException anfe) {
			Log.e("browseTheUrl", "Failed browsing the given url", anfe);
		}
	}

}
