/*
 * Robolectric tests that launch a plain Activity and check its title, its fullscreen flag, the
 * resource naming of both R classes and the translucent theme.
 */
package com.evbevel.arabicarhajwala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager.LayoutParams;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void startsFullscreenUnderItsName() {
        assertEquals("Program", activity.getTitle());
        assertTrue((activity.getWindow().getAttributes().flags & LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.mipmap.class, R.string.class, R.style.class, R.xml.class,
                com.evbevel.arabicarhajwala.resources.R.xml.class}) {
            for (Field field : type.getFields()) {
                String name = activity.getResources().getResourceName(field.getInt(null));
                // getResourceName gives "package:type/entry"; the part after the colon, with dots
                // turned to underscores, must match the field, e.g. style
                // UnityThemeSelector.Translucent and field UnityThemeSelector_Translucent.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void translucentThemeGivesTranslucentWindow() {
        activity.setTheme(R.style.UnityThemeSelector_Translucent);
        // Reads the only requested attribute at index 0, giving false if the theme does not set
        // it.
        assertTrue(activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
