package android.support.v7.app;

/**
 * Stand-in for the support library's action bar, with the one call WebPage makes on it.
 */
public abstract class ActionBar {

    public abstract void hide();
}
