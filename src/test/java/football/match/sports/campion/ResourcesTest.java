/*
 * Robolectric tests that check the app's generated resource ids, layouts, theme metadata XML and
 * installed package info against each other. The shared application context and its resources are
 * built once per test instance and are read by every test.
 */
package football.match.sports.campion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesTheSameResourceInTheApp() throws Exception {
        int checked = 0;
        // Walks each nested resource type class of R, such as layout or string, and reflects over
        // its static int fields.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and array indices rather than resource ids,
            // so they cannot be looked up by type and entry name.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Static fields are read with a null receiver.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The field name is passed as the assertion message, so a failure names the
                // resource that does not match.
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, field.getName(), resources.getResourceEntryName(id));
                checked++;
            }
        }
        // The total must equal 146, so any resource added to or removed from R also needs this
        // count changed.
        assertEquals(146, checked);
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // Passing no parent inflates each layout standalone, so layout params that need a
            // parent are not checked.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }

    @Test
    public void themeInfoCarriesTheThemeStrings() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.theme_info);
        // Skips the document start and any other events so that the parser sits on the root
        // element, which obtainAttributes reads.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        TypedArray info = resources.obtainAttributes(parser, R.styleable.ThemeInfo);
        assertEquals(resources.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(resources.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(resources.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(resources.getString(R.string.app_version_name),
                info.getString(R.styleable.ThemeInfo_versionName));
        // The typed array is returned to the system pool only after every value has been read.
        info.recycle();
    }

    @Test
    public void installedPackageIsTheBuildConfigOne() throws Exception {
        // Requires the application id from the build config to be the running package, before
        // looking that package up by the same id.
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
