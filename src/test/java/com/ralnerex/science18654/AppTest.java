/*
 * Robolectric tests checking that every id in R maps back to its resource type and name, and that
 * the package's launch intent starts MainActivity, whose layout holds a WebView and a ProgressBar.
 */
package com.ralnerex.science18654;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 应用测试
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // R fields are static, so getInt takes a null receiver.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which R field names turn into underscores.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void mainActivityShowsItsLayout() {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        assertEquals(MainActivity.class.getName(), pm.getLaunchIntentForPackage("com.ralnerex.science18654").getComponent().getClassName());
        // setup() runs the activity through creation, so the layout is inflated before the
        // lookups.
        var a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
