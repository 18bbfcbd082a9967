/*
 * Supplies one list row per fixture from parallel arrays passed in by the caller: getCount takes
 * the length from teams, and getView reads every array at the same position to fill the texts and
 * three images of a fresh row.
 */
package com.rensarix.cricketworldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per entry in teams; every other array is read at the same position, so each must be at
 * least as long as teams.
 */
public class Pool_adopter extends BaseAdapter{
	String[] teams;
	String[] matchNo;
	Context context;
	int[] flagOneId;
	String[] detail;
	int[] flagTwoId;
	int[] dayNight;
	LayoutInflater inflater;
	public Pool_adopter(Context context, String[] teams, String[] matchNo,
			int[] flagOneId, String[] detail,int[] flagTwoId, int[] dayNight) {
		this.context = context;
		this.teams = teams;
		this.matchNo = matchNo;
		this.flagOneId = flagOneId;
		this.detail = detail;
		this.flagTwoId = flagTwoId;
		this.dayNight = dayNight;
	}

	@Override
	public int getCount() {

		return teams.length;
	}

	@Override
	public Object getItem(int position) {

		// No item object or stable id is exposed; anything calling getItem gets null and every row
		// reports id 0.
		return null;
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// A new row is inflated on every call and convertView is ignored, so each visible row is a
		// separate view.
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.pool_adopter, parent, false);

		TextView txtTeams = (TextView) itemView.findViewById(R.id.textView_ayaatDetail1);
		TextView txtMatchNo=(TextView) itemView.findViewById(R.id.textView_ayatNo1);
		// flagOneId is shown in the view with id imageView_flag2 and flagTwoId in imageView_flag1.
		ImageView imgFlagOne = (ImageView) itemView.findViewById(R.id.imageView_flag2);
		TextView txtDetail=(TextView)itemView.findViewById(R.id.txt_dayDate);
		ImageView imgFlagTwo=(ImageView)itemView.findViewById(R.id.imageView_flag1);
		ImageView imageDayNight=(ImageView)itemView.findViewById(R.id.imageView_dayNight);
		txtTeams.setText(teams[position]);
		txtMatchNo.setText(matchNo[position]);
		txtDetail.setText(detail[position]);
		imgFlagOne.setImageResource(flagOneId[position]);
		imgFlagTwo.setImageResource(flagTwoId[position]);
		// All three int arrays hold drawable resource ids passed straight to setImageResource.
		imageDayNight.setImageResource(dayNight[position]);
		return itemView;
	}

}
