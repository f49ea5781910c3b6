package com.dalnevan.front;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithAppThemeAndResources() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity app = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, app.getThemeResId());
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields())
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(f.getInt(null)) + "/" + res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    assertEquals("front", res.getString(R.string.app_name));
  }
}
