/*
 * Builds team list rows from the same parallel-array layout as Pool_adopter, but inflates
 * R.layout.team_adaptor and sets fonts held in Start's static fields on each text view. getCount
 * follows teams, and getView fills one fresh row from every array at the given position; getItem
 * returns null and every id is 0.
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
public class Teams_Adaptor extends BaseAdapter{
	String[] teams;
	String[] matchNo;
	Context context;
	int[] flagOneId;
	String[] detail;
	int[] flagTwoId;
	int[] dayNight;
	LayoutInflater inflater;
	public Teams_Adaptor(Context context, String[] teams, String[] matchNo,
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

		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = inflater.inflate(R.layout.team_adaptor, parent, false);		

		TextView txtTeams = (TextView) itemView.findViewById(R.id.textView_ayaatDetail1T);
		// Start.tf, tf2, tf3 and tf4 are assigned in Start.onCreate, so rows built before that
		// would receive null typefaces.
		txtTeams.setTypeface(Start.tf3);
		TextView txtMatchNo=(TextView) itemView.findViewById(R.id.txtView_TeamName);
		txtMatchNo.setTypeface(Start.tf);
		ImageView imgFlagOne = (ImageView) itemView.findViewById(R.id.imageView_TeamFlage);
		TextView txtDetail=(TextView)itemView.findViewById(R.id.txt_dayDateT);
		txtDetail.setTypeface(Start.tf2);
		// vs1 only gets a font here; its text is whatever the layout sets.
		TextView vs1=(TextView)itemView.findViewById(R.id.textView_vs1);
		vs1.setTypeface(Start.tf4);
		ImageView imgFlagTwo=(ImageView)itemView.findViewById(R.id.imageView_flag1T);
		ImageView imageDayNight=(ImageView)itemView.findViewById(R.id.imageView_dayNightT);
		txtTeams.setText(teams[position]);
		txtMatchNo.setText(matchNo[position]);
		txtDetail.setText(detail[position]);
		// flagOneId goes to imageView_TeamFlage and flagTwoId to imageView_flag1T; all three int
		// arrays are drawable resource ids.
		imgFlagOne.setImageResource(flagOneId[position]);
		imgFlagTwo.setImageResource(flagTwoId[position]);
		imageDayNight.setImageResource(dayNight[position]);
		return itemView;
	}

}
