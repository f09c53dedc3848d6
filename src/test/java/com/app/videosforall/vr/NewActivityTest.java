/*
 * Sets up NewActivity under Robolectric and checks that a click on its button starts
 * YouTubePlayerActivity with a fixed video id under the extra video_id, which is the key
 * YouTubePlayerActivity reads to build its embed address.
 */
package com.app.videosforall.vr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewActivityTest {

	@Test
	public void buttonPlaysTheVideo() {
		Activity activity = Robolectric.setupActivity(NewActivity.class);
		activity.findViewById(R.id.button).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(YouTubePlayerActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("TpYMnHv1vvs", started.getStringExtra("video_id"));
	}
}
