/*
 * Runs under Robolectric to check two things: the package's launch intent starts CompassActivity
 * with every generated view id present on screen, and every generated resource id maps back to an
 * entry named like its field, with drawables also loadable.
 */
package com.calbedor.compass;

import static org.junit.Assert.*;

import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {

	@Test
	public void launcherOpensMainScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calbedor.compass");
		CompassActivity activity = Robolectric.buildActivity(CompassActivity.class, launch).setup().get();
		assertEquals(launch.getComponent(), activity.getComponentName());
		// Reflection reads each static id constant, so any id that is absent from the inflated
		// layout fails the test.
		for (Field field : R.id.class.getFields())
			assertNotNull(activity.findViewById(field.getInt(null)));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				if (type == R.drawable.class)
					assertNotNull(resources.getDrawable(id, null));
			}
	}
}
