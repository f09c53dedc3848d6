/*
 * Starts YouTubePlayerActivity through start(), which always sets a fixed video id and adds an
 * orientation only when one is given. The tests then check that the embed page loads with
 * JavaScript on, and which orientation is requested for no value, for ONLY_PORTRAIT and for
 * AUTO_START_WITH_LANDSCAPE.
 */
package com.app.videosforall.vr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YouTubePlayerActivityTest {

	private static Activity start(Orientation orientation) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), YouTubePlayerActivity.class)
				.putExtra("video_id", "TpYMnHv1vvs");
		if (orientation != null) {
			intent.putExtra("orientation", orientation);
		}
		return Robolectric.buildActivity(YouTubePlayerActivity.class, intent).setup().get();
	}

	@Test
	public void loadsEmbedPageOfTheVideo() {
		// setContentView places the WebView as the only child of the content frame, so index 0
		// finds it.
		ViewGroup content = (ViewGroup) start(null).findViewById(android.R.id.content);
		WebView webView = (WebView) content.getChildAt(0);
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals("https://www.youtube.com/embed/TpYMnHv1vvs", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void appliesRequestedOrientation() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, start(null).getRequestedOrientation());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT,
				start(Orientation.ONLY_PORTRAIT).getRequestedOrientation());
		// Setup runs onCreate with no saved state, so AUTO_START_WITH_LANDSCAPE gives a fixed
		// LANDSCAPE rather than SENSOR.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
				start(Orientation.AUTO_START_WITH_LANDSCAPE).getRequestedOrientation());
	}
}
