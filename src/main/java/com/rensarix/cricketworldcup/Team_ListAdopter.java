package com.rensarix.cricketworldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per entry in names, showing the name and the flag at the same position, so flagId must
 * be at least as long as names.
 */
public class Team_ListAdopter extends BaseAdapter{
	String[] names;
	Context context;
	int[] flagId;
	LayoutInflater inflater;
	public Team_ListAdopter(Context context, String[] names, int[] flagId) {
		this.context = context;
		this.names = names;
		this.flagId = flagId;
	}

	@Override
	public int getCount() {
		return names.length;
	}

	@Override
	public Object getItem(int position) {
		return names[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.team_list_adopter, parent, false);
		TextView txtName = (TextView) itemView.findViewById(R.id.txtView_listName);
		ImageView imgFlag = (ImageView) itemView.findViewById(R.id.imageView_listFlag);
		txtName.setText(names[position]);
		imgFlag.setImageResource(flagId[position]);
		return itemView;
	}

}
