/*
 * Checks under Robolectric that the app's resources are usable: the manifest label, icon and
 * theme, every drawable and colour, and every layout and view id. Each test walks the fields of an
 * R inner class by reflection and reads each static int id with getInt(null), so new resources are
 * covered without editing the tests.
 */
package com.beltebex.tanteicn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsNameIconAndFullscreenTheme()
  {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
    // A plain Activity, built and run through setup, shows what the theme does to the window: no
    // title bar and the fullscreen flag set.
    Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
    assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
    assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
  }

  @Test
  public void everyDrawableAndColourLoads() throws Exception
  {
    for (Field field : R.drawable.class.getFields())
    {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
    for (Field field : R.color.class.getFields())
    {
      // The colour value is ignored; the call only has to resolve without throwing.
      context.getColor(field.getInt(null));
    }
    assertEquals(Color.BLACK, context.getColor(R.color.mobvista_reward_black));
    assertEquals(Color.WHITE, context.getColor(R.color.mobvista_reward_white));
  }

  @Test
  public void everyScreenOpensWithItsViews() throws Exception
  {
    List<Activity> screens = new ArrayList<>();
    for (Field field : R.layout.class.getFields())
    {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      activity.setContentView(field.getInt(null));
      screens.add(activity);
    }
    for (Field field : R.id.class.getFields())
    {
      boolean found = false;
      for (Activity activity : screens)
      {
        // An id passes if at least one inflated layout holds a view with it; an id that no layout
        // uses fails the assertion, which is named after the field.
        found |= activity.findViewById(field.getInt(null)) != null;
      }
      assertTrue(field.getName(), found);
    }
  }
}
