package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base class, which is not served as a jar: a plain
 * Activity, whose framework action bar is the only one, so it has no support action bar to give.
 */
public class AppCompatActivity extends Activity {

    /**
     * Always null here, unlike the support library when the theme has an action bar.
     */
    public ActionBar getSupportActionBar() {
        return null;
    }
}
