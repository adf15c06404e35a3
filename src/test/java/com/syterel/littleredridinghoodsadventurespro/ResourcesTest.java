/*
 * Uses reflection over the generated R class to check that every resource constant maps back to
 * its own type and entry name, then inflates all layouts into one container and requires every
 * declared id to be found among the inflated views.
 */
package com.syterel.littleredridinghoodsadventurespro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyFieldOfRNamesItsResourceAndEveryIdIsInALayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// The nested class name, such as string or layout, must equal the resource type
				// name that the id resolves to.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			}
		FrameLayout all = new FrameLayout(context);
		// Inflating every layout into one FrameLayout lets a single findViewById search cover ids
		// from all layouts.
		for (Field f : R.layout.class.getFields())
			LayoutInflater.from(context).inflate(f.getInt(null), all);
		for (Field f : R.id.class.getFields())
			assertNotNull(f.getName(), all.findViewById(f.getInt(null)));
	}
}
