/*
 * Drives GalleryActivity under Robolectric in one test: the gallery must hold 14 items, a tap on
 * an item must show that item's picture in the large image, and a tap on the text link must start
 * a view intent for the shop address.
 */
package com.app.videosforall.vr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

	@Test
	public void galleryTapShowsPictureAndLinkOpensShop() {
		Activity activity = Robolectric.setupActivity(GalleryActivity.class);
		Gallery gallery = (Gallery) activity.findViewById(R.id.gallery1);
		ImageView large = (ImageView) activity.findViewById(R.id.image1);
		assertEquals(14, gallery.getAdapter().getCount());
		// Position 7 should show img_pic1 and position 13, the last of the 14 indices, should show
		// img_picnew17.
		gallery.performItemClick(null, 7, 7);
		assertEquals(R.drawable.img_pic1, shadowOf(large.getDrawable()).getCreatedFromResId());
		gallery.performItemClick(null, 13, 13);
		assertEquals(R.drawable.img_picnew17, shadowOf(large.getDrawable()).getCreatedFromResId());

		activity.findViewById(R.id.text1).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://vrshop.example/", started.getDataString());
	}
}
