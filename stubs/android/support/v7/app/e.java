package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base class, which is not served as a jar: a plain
 * Activity, with the page helper hook that WebPage calls.
 */
public class e extends Activity {

    /** The helper that the support library may hand to a page. */
    public interface PageHelper {
        void init();
    }

    /** This stand-in has no helper to give. */
    public PageHelper getPageHelper() {
        return null;
    }
}
