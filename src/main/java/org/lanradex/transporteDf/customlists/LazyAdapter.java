/*
 * Adapts a list of string maps to a ListView, using each map's position as its id; getView binds
 * one map to one row view.
 */
package org.lanradex.transporteDf.customlists;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import org.lanradex.transporteDf.activities.CustomizedListView;
import org.lanradex.transporteDf.activities.R;

/**
 * Shows each row of a line or station list in list_row_lineas: the image named by thumb_url,
 * the title, the route and the duration.
 */
public class LazyAdapter extends BaseAdapter {

	private final Activity activity;
	private final ArrayList<HashMap<String, String>> data;
	private final LayoutInflater inflater;

	public LazyAdapter(Activity a, ArrayList<HashMap<String, String>> d) {
		activity = a;
		data = d;
		inflater = LayoutInflater.from(a);
	}

	public int getCount() {
		return data.size();
	}

	public Object getItem(int position) {
		return data.get(position);
	}

	public long getItemId(int position) {
		// The position doubles as the id, so an id is only stable while the list is unchanged.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// A recycled row is reused when given; inflating against the parent with attachToRoot
		// false applies its layout params without adding the row twice.
		if (vi == null) {
			vi = inflater.inflate(R.layout.list_row_lineas, parent, false);
		}
		HashMap<String, String> fila = data.get(position);

		((TextView) vi.findViewById(R.id.title)).setText(fila.get(CustomizedListView.KEY_TITLE));
		((TextView) vi.findViewById(R.id.artist)).setText(fila.get(CustomizedListView.KEY_RUTA));
		((TextView) vi.findViewById(R.id.duration)).setText(fila.get(CustomizedListView.KEY_DURATION));
		ImageView imagen = (ImageView) vi.findViewById(R.id.list_image);
		// The thumbnail value is a drawable name resolved at run time; getIdentifier returns 0
		// when no drawable has that name.
		imagen.setImageResource(activity.getResources().getIdentifier(
				fila.get(CustomizedListView.KEY_THUMB_URL), "drawable", activity.getPackageName()));
		return vi;
	}
}
