package com.rensarix.cricketworldcup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per entry in web; every other array is read at the same position, so each must be at
 * least as long as web.
 */
public class Pool_adopter extends BaseAdapter{
	String[] web;
	String[] ayatNo;
	Context context;
	int[] imageId;
	String[] detail;
	int[] image2Id;
	int[] dayNight;
	LayoutInflater inflater;
	public Pool_adopter(Context context, String[] web, String[] ayatNo,
			int[] imageId, String[] detail_date,int[] flagTwoId, int[] dayNight) {
		this.context = context;
		this.web = web;
		this.ayatNo = ayatNo;
		this.imageId = imageId;
		this.detail = detail_date;
		this.image2Id = flagTwoId;
		this.dayNight = dayNight;
	}

	@Override
	public int getCount() {

		return web.length;
	}

	@Override
	public Object getItem(int position) {

		// Rows expose no item or id; callers that need row data must index the arrays directly.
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
		// A fresh row is inflated on every call and convertView is ignored; passing parent with
		// attachToRoot false applies its layout params without adding the view.
		View itemView = inflater.inflate(R.layout.pool_adopter, parent, false);
		TextView view=(TextView)itemView.findViewById(R.id.textView_vs);

		TextView txtweb = (TextView) itemView.findViewById(R.id.textView_ayaatDetail1);
		TextView txtayatNo=(TextView) itemView.findViewById(R.id.textView_ayatNo1);
		ImageView imgimageId = (ImageView) itemView.findViewById(R.id.imageView_flag2);
		TextView d=(TextView)itemView.findViewById(R.id.txt_dayDate);
		ImageView imagetwo=(ImageView)itemView.findViewById(R.id.imageView_flag1);
		ImageView imageDayNight=(ImageView)itemView.findViewById(R.id.imageView_dayNight);
		txtweb.setText(web[position]);
		txtayatNo.setText(ayatNo[position]);
		d.setText(detail[position]);
		imgimageId.setImageResource(imageId[position]);
		imagetwo.setImageResource(image2Id[position]);
		imageDayNight.setImageResource(dayNight[position]);
		return itemView;
	}

}
