/*
 * Robolectric test that launches the activity and checks three things: it is the package's launch
 * target, it carries the app theme, and every generated resource id resolves back to its own type
 * and field name.
 */
package com.dalnevan.front;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithAppThemeAndResources() throws Exception {
    MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(), app.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(R.style.AppTheme, app.getThemeResId());
    // Dots in each resolved name become underscores, so the package and entry parts match how they
    // appear as R identifiers.
    for (var type : R.class.getDeclaredClasses())
      for (var f : type.getFields())
        assertEquals("com_dalnevan_front:" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
  }
}
