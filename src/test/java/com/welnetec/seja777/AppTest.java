/*
 * Robolectric tests checking that every generated resource id resolves back to its own name, and
 * that the app, its theme and two layouts use the expected resources.
 */
package com.welnetec.seja777;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Reflection reads each static id from every nested R class. Dots become underscores on
        // both the package and names such as styles, so style Theme.Seja777 compares as
        // com_welnetec_seja777:style/Theme_Seja777.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com_welnetec_seja777:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
    }

    @Test
    public void appAndScreensUseTheirResources() {
        var app = activity.getApplicationInfo();
        assertEquals(R.style.Theme_Seja777, activity.getThemeResId());
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        activity.setContentView(R.layout.activity_main);
        // webView must be a descendant of the activity_main view.
        assertEquals(WebView.class, activity.findViewById(R.id.activity_main).findViewById(R.id.webView).getClass());
        activity.setContentView(R.layout.activity_splash_screen);
        ImageView logo = activity.findViewById(R.id.imageView);
        // The shadow reports which resource id the drawable was created from.
        assertEquals(R.drawable.logo, Shadows.shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals(ProgressBar.class, activity.findViewById(R.id.progressBar2).getClass());
    }
}
