/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that the
 * resulting screen shows the start-game button with its expected label.
 */
package com.syterel.littleredridinghoodsadventurespro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchIntentStartsTheMainMenu() {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, which
		// would make the next line throw instead of failing the assertion.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so the layout exists
		// before the button lookup.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		Button start = activity.findViewById(R.id.button_start_game);
		assertEquals(activity.getString(R.string.start_game), start.getText().toString());
	}
}
