/*
 * Each test gets a PicActivity from Launcher.launch, started as the app starts it, and then checks
 * one of its public helpers in isolation. These cover toasts, getRandom's inclusive range and its
 * rejection of a reversed range, checked list positions, and dp and screen measures under a fixed
 * screen configuration.
 */
package com.soltetro.itlove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** PicActivity's public calls, on a PicActivity started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class PicActivityTest {
	
	private PicActivity activity;
	
	@Before
	public void start() throws Exception {
		activity = (PicActivity) Launcher.launch();
	}
	
	@Test
	public void showMessageShowsAShortToast() {
		activity.showMessage("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}
	
	@Test
	public void getRandomIncludesBothEndsAndRefusesMaxBelowMin() {
		Set<Integer> seen = new HashSet<>();
		// With 400 draws over four values, the chance that any value is never drawn is at most 4 ×
		// (3/4)^400, which is negligible.
		for (int i = 0; i < 400; i++) {
			seen.add(activity.getRandom(2, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(2, 3, 4, 5)), seen);
		assertThrows(IllegalArgumentException.class, () -> activity.getRandom(5, 4));
	}
	
	@Test
	public void getCheckedItemPositionsToArrayLeavesOutUncheckedPositions() {
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		// Unchecking 2 after checking it shows that only positions still checked are returned, as
		// doubles in ascending order.
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(0.0, 3.0), activity.getCheckedItemPositionsToArray(list));
	}
	
	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void sizesAndPlacesFollowTheScreen() {
		// At xhdpi the density is 2, so 16dp becomes 32px and the 360×640dp screen becomes
		// 720×1280 pixels.
		assertEquals(32f, activity.getDip(16), 0f);
		assertEquals(720, activity.getDisplayWidthPixels());
		assertEquals(1280, activity.getDisplayHeightPixels());
		// The layout pads linear1 by 16dp and sets textview2 16dp below textview1.
		TextView textview1 = activity.findViewById(R.id.textview1);
		TextView textview2 = activity.findViewById(R.id.textview2);
		// X is linear1's 16dp padding, which is 32px.
		assertEquals(32, activity.getLocationX(textview2));
		// Y is textview1's bottom plus the 16dp margin, which is 32px.
		assertEquals(activity.getLocationY(textview1) + textview1.getHeight() + 32, activity.getLocationY(textview2));
	}
}
