/*
 * Sets up GridviewproductActivity under Robolectric and checks three things: its three-column grid
 * holds seven products, the last cell at position 6 shows img_pic10, and a tap on the text link
 * starts a view intent for the shop address.
 */
package com.app.videosforall.vr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridviewproductActivityTest {

	@Test
	public void gridShowsProductsAndLinkOpensShop() {
		Activity activity = Robolectric.setupActivity(GridviewproductActivity.class);
		GridView grid = (GridView) activity.findViewById(R.id.gridview);
		assertEquals(7, grid.getAdapter().getCount());
		assertEquals(3, grid.getNumColumns());
		// The cell is built straight from the adapter, so this check does not rely on the grid's
		// layout.
		ImageView cell = (ImageView) grid.getAdapter().getView(6, null, grid).findViewById(R.id.image);
		assertEquals(R.drawable.img_pic10, shadowOf(cell.getDrawable()).getCreatedFromResId());

		activity.findViewById(R.id.text1).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://vrshop.example/", started.getDataString());
	}
}
