/*
 * Builds the movie list for one category named by the "catagory_id" extra. getListFromAnXML pulls
 * the matching Item elements from the xmldata resource into DBTable objects, and loadData turns
 * them into string maps for MyCustomAdapter. The list, the row maps and the adapter all keep the
 * XML's order, so a tapped row's position indexes straight back into list.
 */
package syvivo.mustwatchmovies;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TipsListViewActivity extends ListActivity {

	/**
	 * Static, so it is shared by every instance of this activity and replaced by each onCreate's
	 * parse; onListItemClick indexes it by row position.
	 */
	static ArrayList<DBTable> list = new ArrayList<DBTable>();

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips_list_view);
		Button tlvBtnHeader = (Button) findViewById(R.id.tlvBtnHeader);
		TextView tlvTxtTitleheader = (TextView) findViewById(R.id.tlvTxtTitle);

		tlvTxtTitleheader.setText(getIntent()
				.getStringExtra("catagory_id"));

		try {
			
			list = getListFromAnXML(this);
			
			loadData();
		} catch (XmlPullParserException e) {
			e.printStackTrace();

		} catch (IOException e) {
			e.printStackTrace();
		}

		tlvBtnHeader.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();

			}
		});

	}

	private ArrayList<DBTable> getListFromAnXML(ListActivity activity)
			throws XmlPullParserException, IOException {
		ArrayList<DBTable> items = null;
		DBTable item = null;
		Resources res = activity.getResources();
		// The parser is closed when the parse ends, whether it completes or throws.
		try (XmlResourceParser xpp = res.getXml(R.xml.xmldata)) {

			int eventType = xpp.getEventType();
			boolean complete = false;
			// Counts only matching items, so ids are positions within this category: if the 2nd
			// and 5th Item elements match, they get ids 0 and 1.
			int id = 0;
			// If the extra is missing this is null, equalsIgnoreCase(null) is false, and no item
			// matches, giving an empty list.
			String catagoryId = getIntent()
					.getStringExtra("catagory_id");
			while (eventType != XmlPullParser.END_DOCUMENT && (!complete)) {

				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					// set up for items
					items = new ArrayList<DBTable>();
					break;
				case XmlPullParser.START_TAG:
					String elementName = xpp.getName();
					// Attribute order is fixed: index 0 is the title, 1 the image name, and 2 the
					// category compared here.
					if (elementName.equalsIgnoreCase("Item")
							&& xpp.getAttributeValue(2).equalsIgnoreCase(
									catagoryId)) {
						// start of new item
						item = new DBTable();
						item.setId(id++);
						item.setItemTitle(xpp.getAttributeValue(0));
						item.setItemDetailImage(xpp.getAttributeValue(1));
					} else {
						// Cast and itemDesc are read only while a matching Item is open; nextText
						// consumes the element's text and end tag, so their END_TAG events never
						// reach this switch.
						if ((elementName.equalsIgnoreCase("Cast"))
								&& (item != null)) {
							item.setItemCast(xpp.nextText());
						} else if ((elementName.equalsIgnoreCase("itemDesc"))
								&& (item != null)) {
							item.setItemDesc(xpp.nextText());
						}
					}
					break;
				case XmlPullParser.END_TAG:
					String endTag = xpp.getName();
					// Setting item to null after adding it keeps Cast or itemDesc elements of
					// skipped items from overwriting the finished one.
					if ((endTag.equalsIgnoreCase("item")) && (item != null)) {
						items.add(item);
						item = null;
					} else if (endTag.equalsIgnoreCase("catagories")) {
						// we are done - exit from loop
						complete = true;
						// This break only leaves the switch; the complete flag ends the while loop
						// once the next event has been read.
						break;
					}
				}
				eventType = xpp.next();
			}

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return items;
	}

	private void loadData() {
		List<HashMap<String, String>> lstVals = getRowMaps(list);

		Log.i("Casey : calling : ", lstVals.toString());

		// The empty from and to arrays give SimpleAdapter nothing to bind, because
		// MyCustomAdapter.getView fills every view itself.
		MyCustomAdapter listAdapter = new MyCustomAdapter(TipsListViewActivity.this,lstVals,R.layout.tips_row_view,
                new String[] {},
                new int[] {});
		setListAdapter(listAdapter);

	}

	public List<HashMap<String, String>> getRowMaps(
			List<DBTable> list) {

		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		for (DBTable dBTable : list) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("itemId", String.valueOf(dBTable.getId()));
			hm.put("itemTitle", dBTable.getItemTitle());
			hm.put("itemDesc", dBTable.getItemDesc());
			hm.put("itemCast", dBTable.getItemCast());
			hm.put("itemDetailImage", dBTable.getItemDetailImage());
			aList.add(hm);
		}
		return aList;
	}

	@Override
	protected void onListItemClick(ListView listView, View view, int position,
			long listId) {
		super.onListItemClick(listView, view, position, listId);
		Intent intent = new Intent(this, DescriptionViewActivity.class);
		Bundle b = new Bundle();
		b.putString("id", String.valueOf(list.get(position).getId()));
		b.putString("title", list.get(position).getItemTitle());
		b.putString("description", list.get(position).getItemDesc());
		b.putString("cast", list.get(position).getItemCast());
		b.putString("itemDetailImage", list.get(position).getItemDetailImage());
		// Keys here match what DescriptionViewActivity reads.
		intent.putExtra(Intent.EXTRA_INTENT, b);
		startActivity(intent);
	}
}
