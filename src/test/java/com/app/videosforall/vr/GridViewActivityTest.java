/*
 * Checks that the launcher entry opens GridViewActivity with a three-column grid of 413
 * thumbnails, and that a tap on a thumbnail starts YouTubePlayerActivity with the video id of the
 * same position; both tests go through launch(), so they rely on the manifest's launcher
 * declaration.
 */
package com.app.videosforall.vr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridViewActivityTest {

	/**
	 * Resolving the launch intent first makes the test fail if the launcher points at another
	 * activity; that same intent is then handed to the activity it names.
	 */
	private Activity launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.app.videosforall.vr");
		Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		assertEquals(GridViewActivity.class, started);
		return Robolectric.buildActivity(started, launch).setup().get();
	}

	/**
	 * Builds a new item view from the adapter rather than reading an on-screen child, so positions
	 * outside the visible rows, such as 412, can still be checked.
	 */
	private static ImageView cell(GridView grid, int position) {
		return (ImageView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.image);
	}

	@Test
	public void launcherOpensThreeColumnGridOfThumbnails() throws Exception {
		GridView grid = (GridView) launch().findViewById(R.id.gridview);
		assertEquals(413, grid.getAdapter().getCount());
		assertEquals(3, grid.getNumColumns());
		assertEquals(R.drawable.img_minicrafttntexplosion,
				shadowOf(cell(grid, 0).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.img_volbeat, shadowOf(cell(grid, 412).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tapOnThumbnailPlaysVideoOfSamePosition() throws Exception {
		Activity activity = launch();
		GridView grid = (GridView) activity.findViewById(R.id.gridview);
		String[][] expected = { { "0", "lHGSG-0CVZw" }, { "412", "wds0w0TxH14" } };
		for (String[] e : expected) {
			cell(grid, Integer.parseInt(e[0])).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(YouTubePlayerActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(e[1], started.getStringExtra("video_id"));
		}
	}
}
