package com.rensarix.cricketworldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per entry in web, showing the name and the flag at the same position, so imageId must
 * be at least as long as web.
 */
public class Team_ListAdopter extends BaseAdapter{
	String[] web;
	Context context;
	int[] imageId;
	LayoutInflater inflater;
	public Team_ListAdopter(Context context, String[] web, int[] imageId) {
		this.context = context;
		this.web = web;
		this.imageId = imageId;
	}

	@Override
	public int getCount() {
		return web.length;
	}

	@Override
	public Object getItem(int position) {
		return web[position];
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
		txtName.setText(web[position]);
		imgFlag.setImageResource(imageId[position]);
		return itemView;
	}

}
