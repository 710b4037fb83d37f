/*
 * Resolves the package's launcher intent, checks which activity, theme and label it leads to, and
 * then starts that activity to confirm it shows its layout.
 */
package football.match.sports.campion;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {

    @Test
    public void launcherStartsTheThemeMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Flag 0 asks for no extra matching options; the resolved activity info carries the
        // manifest's class name, theme and label.
        ActivityInfo activity = packageManager.resolveActivity(launch, 0).activityInfo;
        assertEquals(ThemeMainActivity.class.getName(), activity.name);
        assertEquals(R.style.AppTheme, activity.getThemeResource());
        assertEquals(context.getString(R.string.app_name), activity.loadLabel(packageManager).toString());

        // setup() drives the activity through create, start and resume, so its content view exists
        // afterwards.
        ThemeMainActivity started = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        ViewGroup content = started.findViewById(android.R.id.content);
        // setContentView places exactly one child under the framework content frame.
        assertEquals(1, content.getChildCount());
        // A fresh copy is built without attaching it, only to learn the layout's root view class
        // for comparison.
        View inflated = LayoutInflater.from(started).inflate(R.layout.theme_main_activity, content, false);
        assertEquals(inflated.getClass(), content.getChildAt(0).getClass());
    }
}
