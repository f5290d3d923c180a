/*
 * Finds every generated *Binding class by listing the compiled class folder next to StartBinding,
 * then inflates each one through its static inflate(LayoutInflater). Each public instance field
 * must hold a non-null view of its declared type that belongs to the inflated tree.
 */
package com.gi.photographycamera.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

	/** Every binding class inflates its layout and binds each of its views, all below the root. */
	@Test
	public void everyBindingInflatesWithAllItsViews() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		// Reads the folder that holds the compiled StartBinding class, so this works only when the
		// classes sit on disk as files.
		File dir = new File(StartBinding.class.getResource("StartBinding.class").toURI()).getParentFile();
		int bindings = 0;
		for (String name : dir.list()) {
			if (!name.endsWith("Binding.class")) {
				continue;
			}
			Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
			ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
			View root = binding.getRoot();
			for (Field field : type.getFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					View view = (View) field.get(binding);
					assertNotNull(type.getSimpleName() + "." + field.getName(), view);
					assertTrue(type.getSimpleName() + "." + field.getName(),
							view == root || root.findViewById(view.getId()) == view);
					assertTrue(field.getType().isInstance(view));
				}
			}
			bindings++;
		}
		// The count pins how many binding classes exist, so adding or removing a layout with a
		// binding means changing 51 here.
		assertEquals(51, bindings);
	}
}
