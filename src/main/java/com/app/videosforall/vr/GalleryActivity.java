/*
 * Shows a horizontal Gallery of fixed drawables under a shop banner, and puts the tapped picture
 * into the large image1 view. onCreate fills two text views, makes the underlined one open the
 * shop address, then binds ImageAdapter and the item click listener. The adapter and the listener
 * both index the same imageIDs array, so a position means the same picture in each.
 */
package com.app.videosforall.vr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

public class GalleryActivity extends Activity {

	/**
	 * Order matters: index i is both gallery item i and the picture shown in image1 when item i is
	 * tapped.
	 */
	Integer[] imageIDs = { R.drawable.img_picnew2, R.drawable.img_picnew3, R.drawable.img_picnew4, R.drawable.img_picnew6,
			R.drawable.img_picnew7, R.drawable.img_picnew8, R.drawable.img_picnew9, R.drawable.img_pic1, R.drawable.img_picnew11,
			R.drawable.img_picnew12, R.drawable.img_picnew13, R.drawable.img_picnew15, R.drawable.img_picnew16, R.drawable.img_picnew17 };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallerylayout);
		
		TextView t1 = (TextView)findViewById(R.id.text);
		TextView t2 = (TextView)findViewById(R.id.text1);
		t1.setText("Please click the website to buy the below products");
		t2.setText(Html.fromHtml("<p><u>http://vrshop.example/</u></p>"));  
		// The underline from Html.fromHtml is only styling; this listener is what opens the
		// address, through whichever app handles ACTION_VIEW for that Uri.
		t2.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				 Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
	             myWebLink.setData(Uri.parse("http://vrshop.example/"));
	             startActivity(myWebLink);
			}
        });
		Gallery gallery = (Gallery) findViewById(R.id.gallery1);
		gallery.setSpacing(4);
		gallery.setAdapter(new ImageAdapter(this));

		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				ImageView imageView = (ImageView) findViewById(R.id.image1);
				// position is always in range because getCount returns imageIDs.length; tapping
				// item 3, for example, shows img_picnew6.
				imageView.setImageResource(imageIDs[position]);
			}
		});
	}

	public class ImageAdapter extends BaseAdapter {
		private Context context;
		private int itemBackground;

		public ImageAdapter(Context c) {
			context = c;

			// Only galleryItemBackground of MyGallery is read, as a background resource id; 0 means
			// the style set none.
			TypedArray a = obtainStyledAttributes(R.styleable.MyGallery);
			itemBackground = a.getResourceId(R.styleable.MyGallery_android_galleryItemBackground, 0);
			// The resource id must be read before recycle, and a must not be used after it.
			a.recycle();
		}

		public int getCount() {
			return imageIDs.length;
		}

		public Object getItem(int position) {
			// Returns the position itself, not the drawable id.
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// Builds a new 200 by 200 pixel view on each call rather than reusing convertView; an
			// itemBackground of 0 leaves it with no background.
			ImageView imageView = new ImageView(context);
			imageView.setImageResource(imageIDs[position]);
			imageView.setLayoutParams(new Gallery.LayoutParams(200, 200));
			imageView.setBackgroundResource(itemBackground);
			return imageView;
		}
	}
}
