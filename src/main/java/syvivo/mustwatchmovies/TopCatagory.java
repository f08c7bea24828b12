/*
 * Shows a list of category names read from a bundled XML resource and opens a detail screen for
 * the tapped one. onCreate parses the XML into the static list, wraps each name in a one-entry map
 * for the adapter, and makes the header button close the screen. Item clicks index back into that
 * same list, so its order must match the adapter rows.
 */
package syvivo.mustwatchmovies;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TopCatagory extends ListActivity  {


	/**
	 * Static, so it is shared across instances; filled in onCreate and read by onListItemClick by
	 * row position.
	 */
	static ArrayList<String> list = new ArrayList<String>();
	
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips_list_view) ;
		
		Button btnBack = (Button)findViewById(R.id.tlvBtnHeader);
		((TextView)findViewById(R.id.tlvTxtTitle)).setText("Catagory");
		
		
		try {
			list = getListFromAnXML(TopCatagory.this);
			// Rows come from getRowMaps in list order, so row i corresponds to list.get(i).
			MyTopAdapter myTopAdapter = new MyTopAdapter(this, getRowMaps(list), R.layout.tips_top_view, new String[]{}, new int[]{});
			setListAdapter(myTopAdapter); 
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
		btnBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
		
		
	}
	
	// Reads the "Catagory" entries from the bundled XML resource until the closing "catagories" tag.
	private ArrayList<String> getListFromAnXML(ListActivity la) throws XmlPullParserException, IOException {

		// Set at the closing "catagories" tag, so anything after that element is never read.
		boolean done = false;
		ArrayList<String> ar = null;
		// The parser is closed when the parse ends, whether it completes or throws.
		try (XmlResourceParser xpp = la.getResources().getXml(R.xml.xmldata)) {
			int eventType = xpp.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT && !done) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT: 
					ar = new ArrayList<String>();
					break;
				case XmlPullParser.START_TAG: 
					if (xpp.getName().equalsIgnoreCase("Catagory")){
						// Takes the first attribute whatever its name, e.g. a Catagory tag whose
						// first attribute is "Drama" adds "Drama".
						ar.add(xpp.getAttributeValue(0));
					}
					break;
				case XmlPullParser.END_TAG: { 
					String name = xpp.getName();
					if (name.equalsIgnoreCase("catagories")){
						done = true;
					} 
				}
				}
				eventType = xpp.next();
			}

		} catch(Exception e) {
			// Every failure, including the declared checked exceptions, leaves this method as an
			// unchecked RuntimeException.
			throw new RuntimeException(e);
		}
		return ar;

	}
	
	/**
	 * Wraps each name under the key "name", e.g. ["Drama", "Comedy"] becomes [{name=Drama},
	 * {name=Comedy}]; an empty list gives an empty result.
	 */
	public List<HashMap<String, String>> getRowMaps(List<String> categories){
        List<HashMap<String, String>> result = new ArrayList<HashMap<String,String>>();

                Iterator<String> iterator = categories.iterator();
                while (iterator.hasNext()) {
                        HashMap<String, String> amap = new HashMap<String, String>();
                        String category = iterator.next();
                        	amap.put("name", category) ;
                            result.add(amap);
                }
        return result;
}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent intent = new Intent(TopCatagory.this,TipsListViewActivity.class);
		// Sends the category name itself, not its index, under the "catagory_id" key.
		intent.putExtra("catagory_id", list.get(position));
		startActivity(intent);
		
	}
	
	
}
