/*
 * Inflates the expected layout against the window's content frame without attaching it, then walks
 * both view trees in step and compares class, id and child count at every node; text, sizes and
 * other attributes are not compared.
 */
package com.gi.photographycamera;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** Test helper: checks that a screen or dialog shows a given layout, view for view. */
public final class Layouts {

	public static void assertShows(Activity activity, int layout) {
		assertShows(activity.getWindow(), layout);
	}

	public static void assertShows(Window window, int layout) {
		ViewGroup content = window.findViewById(android.R.id.content);
		// Passing content as the parent with attach false gives the inflated root the layout
		// params it would get on screen, while leaving the window untouched.
		View expected = LayoutInflater.from(window.getContext()).inflate(layout, content, false);
		// The content frame must hold exactly one child: the root of the layout that was set.
		assertEquals(1, content.getChildCount());
		assertSameTree(expected, content.getChildAt(0));
	}

	private static void assertSameTree(View expected, View shown) {
		assertEquals(expected.getClass(), shown.getClass());
		assertEquals(expected.getId(), shown.getId());
		if (expected instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) expected;
			assertEquals(group.getChildCount(), ((ViewGroup) shown).getChildCount());
			for (int i = 0; i < group.getChildCount(); i++) {
				assertSameTree(group.getChildAt(i), ((ViewGroup) shown).getChildAt(i));
			}
		}
	}
}
