/*
 * Offers one static method that returns at once without any effect.
 */
package app.ui.widgets.utility;

public abstract class UtilityHelper {

    public static void doNothing() {
        return;
    }



}
