/*
 * Robolectric tests that check the packaged app's manifest and resources against the generated R
 * ids. Each test reads from the shared application context and its Resources, so no activity is
 * started. One test compares manifest attributes with R values, one walks every nested R class and
 * resolves each id back to its type and name, and two inflate layouts and check the views they
 * must contain.
 */
package com.DALSAREX.DEO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void startsFromItsManifest() throws Exception {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.Theme_StarProvision, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
        // The dataExtractionRules attribute is not read from ApplicationInfo here, so the compiled
        // manifest is parsed directly.
        XmlResourceParser manifest = context.getAssets().openXmlResourceParser("AndroidManifest.xml");
        // Advances event by event until the application start tag, so the manifest must contain
        // one.
        while (!"application".equals(manifest.getName())) {
            manifest.next();
        }
        assertEquals(R.xml.data_extraction_rules, manifest.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "dataExtractionRules", 0));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Resource entry names may contain dots while R field names use underscores, so
                // dots are mapped before comparing, e.g. Theme.StarProvision against
                // Theme_StarProvision.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                        + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    // Only checks that the color resolves without throwing.
                    case "color": resources.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
                    // Every string resource must read DEO, so adding a string with other text
                    // fails this test.
                    case "string": assertEquals("DEO", resources.getString(id)); break;
                    // The first next() result is discarded; the event after it must be a start
                    // tag.
                    case "xml": XmlResourceParser xml = resources.getXml(id); xml.next(); assertEquals(XmlPullParser.START_TAG, xml.next()); break;
                }
            }
        }
    }

    @Test
    public void mainScreenInflates() {
        // Inflated without a parent, so only the view tree is checked, not layout params.
        View main = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertNotNull(main.findViewById(R.id.swipeContainer));
        assertTrue(main.findViewById(R.id.webView) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void splashScreenInflates() {
        View splash = LayoutInflater.from(context).inflate(R.layout.activity_splash, null);
        assertTrue(splash.findViewById(R.id.textView) instanceof TextView);
    }
}
