/*
 * Checks under Robolectric that every static id in the app's and the Unity Ads library's generated
 * resource classes resolves to a resource of the same type and name in the app package.
 */
package com.garlatra.fruit_fantasy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
			for (var type : r.getClasses()) {
				for (var field : type.getFields()) {
					var name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
					// Dots become underscores in the whole name so that both the package and
					// dotted entries match the field names, e.g.
					// "com.garlatra.fruit_fantasy:style/Theme.App" becomes
					// "com_garlatra_fruit_fantasy:style/Theme_App".
					assertEquals("com_garlatra_fruit_fantasy:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
				}
			}
		}
	}
}
