/*
 * Shows the theme's main screen by filling the activity with its single layout when created.
 */
package football.match.sports.campion;

import android.app.Activity;
import android.os.Bundle;

public class ThemeMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_main_activity);
    }
}
