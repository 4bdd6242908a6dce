/*
 * Robolectric tests that check the app's generated resource constants against the packaged
 * resources. They check that each constant maps back to its own resource name, that strings,
 * colors and the integer read back as expected, that drawables and mipmaps load and raw files
 * open, and that themes resolve framework attributes. The last test checks that the manifest's
 * application label, theme and icon point at these resources. All tests share one application
 * context and its Resources.
 */
package com.teldebex.apptriwage.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldNamesItsResourceAndGapsAreEmpty() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style names keep dots while their constants use underscores, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        int id = field.getInt(null);
        ids.add(id);
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(id));
      }
      // A nested class with no fields would make max throw here.
      int last = Collections.max(ids);
      // Masking keeps the package and type bytes, so for last 0x7f0e0003 the scan covers
      // 0x7f0e0000 through 0x7f0e0004, one past the highest id.
      for (int id = last & 0xffff0000; id <= last + 1; id++) {
        if (ids.contains(id)) continue;
        // Only NotFoundException counts as success; if a name comes back, fail raises an
        // AssertionError that the catch does not swallow.
        try {
          fail("id 0x" + Integer.toHexString(id) + " is " + res.getResourceName(id));
        } catch (Resources.NotFoundException expected) {
        }
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    // Colors are ARGB ints, so the leading 0xff is full opacity.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void artLoadsAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a broken drawable is identified.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Each raw entry is only opened and closed, not read.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void themesResolveTheirAttributes() {
    // Positions in this array are the indexes used below, from 0 for colorPrimary to 4 for the
    // animated splash icon.
    int[] attrs = {
      android.R.attr.colorPrimary,
      android.R.attr.colorPrimaryDark,
      android.R.attr.editTextBackground,
      android.R.attr.windowSplashScreenBackground,
      android.R.attr.windowSplashScreenAnimatedIcon
    };
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray app = theme.obtainStyledAttributes(attrs);
    assertEquals(0xff023c69, app.getColor(0, 0));
    assertEquals(0xffffffff, app.getColor(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(2, 0));
    // AppTheme leaves the animated splash icon unset.
    assertFalse(app.hasValue(4));

    // A new theme keeps AppTheme's values from leaking into the splash check.
    theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(attrs);
    assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(2, 0));
    // getResourceId gives the referenced color's id, not its value.
    assertEquals(R.color.splashscreen_background, splash.getResourceId(3, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(4, 0));
  }

  @Test
  public void applicationTakesLabelAndThemeFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("App", info.loadLabel(context.getPackageManager()).toString());
    // The manifest's theme and icon appear as resource ids.
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}
