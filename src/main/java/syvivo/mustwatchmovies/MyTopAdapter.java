/*
 * Binds one category name per row. SimpleAdapter builds or reuses the row, then each map's "name"
 * value is written into the row's title view.
 */
package syvivo.mustwatchmovies;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One row per category. Rows are bound in getView from each map's "name", so the from and to
 * arrays passed to the constructor may be empty.
 */
public class MyTopAdapter extends SimpleAdapter {

	public MyTopAdapter(Context context, List<HashMap<String, String>> maps,
			int resource, String[] from, int[] to) {
		super(context, maps, resource, from, to);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// SimpleAdapter inflates or reuses the row from the layout given to the constructor.
		View row = super.getView(position, convertView, parent);
		// The row layout must contain a TextView with id title, otherwise rName is null.
		TextView rName = (TextView) row.findViewById(R.id.title);
		// getItem returns Object, so it is cast back to the map at this position in the
		// constructor's list.
		rName.setText((String) ((Map<?, ?>) getItem(position)).get("name"));
		return row;
	}
}
