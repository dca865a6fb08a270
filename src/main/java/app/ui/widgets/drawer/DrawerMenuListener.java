/*
 * Defines a one-method callback that implementers use to close a menu smoothly.
 */
package app.ui.widgets.drawer;

public interface DrawerMenuListener
{

    void smoothCloseMenu();


}
