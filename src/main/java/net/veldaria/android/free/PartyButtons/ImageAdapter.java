/*
 * Turns a list of SoundStatus items into grid cells, inflating the given layout only when no
 * recycled view is offered. It then rebinds the icon and label on every call.
 */
package net.veldaria.android.free.PartyButtons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Grid cells: each shows its item's selector in icon_image and its name in icon_text.
 */
public class ImageAdapter extends ArrayAdapter<SoundStatus> {
	private final int layoutId;

	public ImageAdapter(Context context, int layoutId, List<SoundStatus> items) {
		super(context, layoutId, items);
		this.layoutId = layoutId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view still shows its previous item, so both views are set on every call, not
		// only after inflating.
		if (convertView == null) {
			// attachToRoot is false because the GridView adds the returned cell itself.
			convertView = LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
		}
		SoundStatus item = getItem(position);
		((ImageView) convertView.findViewById(R.id.icon_image)).setImageResource(item.getSelectorId());
		((TextView) convertView.findViewById(R.id.icon_text)).setText(item.getSoundName());
		return convertView;
	}
}
