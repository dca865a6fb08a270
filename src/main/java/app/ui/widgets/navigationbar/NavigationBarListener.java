/*
 * Merges the immersionbar navigation-bar callback with Runnable, so implementers must provide
 * both.
 */
package app.ui.widgets.navigationbar;

import com.gyf.immersionbar.OnNavigationBarListener;

public interface NavigationBarListener extends OnNavigationBarListener, Runnable
{
}
