package com.app.videosforall.vr;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Plays the video whose id comes under the extra "video_id": the video's embed page, loaded in a
 * WebView, is the player. An optional Orientation under the extra "orientation" sets the screen
 * orientation; without one it is AUTO.
 */
public class YouTubePlayerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Orientation orientation = (Orientation) getIntent().getSerializableExtra("orientation");
		// Stays SENSOR when the extra is absent or AUTO, so the device sensor decides the
		// rotation.
		int requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
		// Landscape is forced only on first creation. On re-creation, such as after a rotation,
		// savedInstanceState is non-null, so this falls to SENSOR and the user can rotate freely.
		if (orientation == Orientation.AUTO_START_WITH_LANDSCAPE && savedInstanceState == null) {
			requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
		} else if (orientation == Orientation.ONLY_LANDSCAPE) {
			requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
		} else if (orientation == Orientation.ONLY_PORTRAIT) {
			requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
		}
		setRequestedOrientation(requested);

		WebView webView = new WebView(this);
		// The embed page's player runs on JavaScript.
		webView.getSettings().setJavaScriptEnabled(true);
		setContentView(webView);
		webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("video_id"));
	}
}
