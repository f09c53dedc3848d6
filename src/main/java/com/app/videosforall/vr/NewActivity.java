/*
 * Shows the vediodata layout, whose button opens YouTubePlayerActivity with one fixed video id
 * passed in the "video_id" extra.
 */
package com.app.videosforall.vr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.VideoView;

public class NewActivity extends Activity {

    @SuppressWarnings("unused")
	private static final String TAG = "VideoViewDemo";

    private ImageButton mPlay;
    private ImageButton mPause;
    private ImageButton mReset;
    private ImageButton mStop;

    private VideoView mVideoView;

    private EditText mPath;

    private String current;

    /**
     * Sent as the "video_id" extra; it is static and not final, so every instance shares one
     * value.
     */
    private static String VIDEO_ID = "TpYMnHv1vvs";
    @Override   
	public void onCreate(Bundle savedInstanceState) {         
		super.onCreate(savedInstanceState);         
		setContentView(R.layout.vediodata);   
		Button b1 = (Button)this.findViewById(R.id.button);	
		b1.setOnClickListener(new View.OnClickListener() {         
		  public void onClick(View v) {  
		   // NewActivity.this is needed because inside the anonymous listener plain this is the
		   // listener, not a Context.
		   Intent intent = new Intent(NewActivity.this, YouTubePlayerActivity.class);                  
		   // The receiving activity has to read this same key.
		   intent.putExtra("video_id", VIDEO_ID);              
		   startActivity(intent);         
		   }  
	});  
} 
    
}
