/*
 * Shows a fixed set of product pictures in a three-column grid, under the same shop banner and
 * link as the gallery screen. onCreate sets the texts, wires the link to open the shop address in
 * a viewer app, then binds MyAdapter, which reads mThumbIds from the enclosing activity. Grid
 * cells only display pictures; no item click is handled.
 */
package com.app.videosforall.vr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class GridviewproductActivity extends Activity {
	 
	/**
	 * Cell order in the grid; with 3 columns the 7 ids fill rows of 3, 3 and 1.
	 */
	private Integer[] mThumbIds = { R.drawable.img_pic11,
            R.drawable.img_pic5, R.drawable.img_pic6,
            R.drawable.img_pic7, R.drawable.img_pic8,
            R.drawable.img_pic9, R.drawable.img_pic10};
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.productmain);
		
		TextView t1 = (TextView)findViewById(R.id.text);
		TextView t2 = (TextView)findViewById(R.id.text1);
		t1.setText("Please click the website to buy the below products");
		t2.setText(Html.fromHtml("<p><u>http://vrshop.example/</u></p>"));  
		t2.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v) {
				 Intent myWebLink = new Intent(android.content.Intent.ACTION_VIEW);
	             myWebLink.setData(Uri.parse("http://vrshop.example/"));
	             startActivity(myWebLink);
			}
        });

		GridView gridview = (GridView) findViewById(R.id.gridview);        
        gridview.setAdapter(new MyAdapter(this));
        gridview.setNumColumns(3);

	}
	public class MyAdapter extends BaseAdapter {
	    private Context mContext;

	    // constructor
	    public MyAdapter(Context c) {
	        mContext = c;
	    }
	 
	    @Override
	    public int getCount() {
	        return mThumbIds.length;
	    }

	    @Override
	    public Object getItem(int position) {
	        // Unlike getItemId, this returns the drawable id at that position.
	        return mThumbIds[position];
	    }

	    @Override
	    public long getItemId(int position) {
	        return position;
	    }
	 
	 
	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        View grid;

	        if (convertView == null) {
	            // attachToRoot is false so the cell takes the parent's layout params while
	            // GridView adds the view itself.
	            grid=getLayoutInflater().inflate(R.layout.grid_layout, parent, false);
	        } else {
	            grid = convertView;
	        }
	 
	        ImageView imageView = (ImageView)grid.findViewById(R.id.image);
	        // Set on every call because a recycled view still shows the picture from its earlier
	        // position.
	        imageView.setImageResource(mThumbIds[position]);
	        
	        return grid;
	    }
	   


	}
}
