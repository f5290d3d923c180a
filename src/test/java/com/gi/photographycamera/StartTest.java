/*
 * Starts the start activity through its full lifecycle and checks that its window shows exactly
 * the view tree of the start layout.
 */
package com.gi.photographycamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void opensStartLayout() {
		Layouts.assertShows(Robolectric.buildActivity(start.class).setup().get(), R.layout.start);
	}
}
