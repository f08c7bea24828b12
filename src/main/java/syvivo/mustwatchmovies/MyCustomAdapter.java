/*
 * Binds each list row by hand: getView takes the map at the row's position, writes its itemTitle
 * and itemCast strings into the title and cast TextViews, and resolves itemDetailImage by name to
 * a drawable for the icon. A recycled row view is reused, and a row is only inflated when none is
 * supplied.
 */
package syvivo.mustwatchmovies;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyCustomAdapter extends SimpleAdapter {

	private Context context;

	/**
	 * Replaced by the constructor's list, so rows read the same maps the superclass was given.
	 */
	List<HashMap<String, String>> dbList = new ArrayList<HashMap<String, String>>();

	public MyCustomAdapter(Context context, List<HashMap<String, String>> maps,
			int resource, String[] from, int[] to) {
		super(context, maps, resource, from, to);
		this.context = context;
		this.dbList = maps;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;

		// Reused rows keep their old content until every view is set again below, which each call
		// does.
		if (row == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.tips_row_view, null);
		}

		HashMap<String, String> data = dbList.get(position);
		TextView rTitle = (TextView) row.findViewById(R.id.title);
		rTitle.setText(dbList.get(position).get("itemTitle"));

		TextView rCast = (TextView) row.findViewById(R.id.cast);
		// "itemCast" holds the Cast text, filled from the Cast element.
		rCast.setText(dbList.get(position).get("itemCast"));

		ImageView imgImage = (ImageView) row.findViewById(R.id.icon);

		// The stored name is used as is, e.g. "avatar" gives R.drawable.avatar, the small image;
		// only the detail screen adds "big".
		int resId = this.context.getResources().getIdentifier(
				dbList.get(position).get("itemDetailImage"), "drawable",
				this.context.getPackageName());
		imgImage.setImageResource(resId);

		Log.i("Casey : pos : ", String.valueOf(position));
		Log.i("Casey : ", data.get("itemTitle"));

		return row;

	}
}
