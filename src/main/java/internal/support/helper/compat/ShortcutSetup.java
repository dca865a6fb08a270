/*
 * Offers a static prepare method whose body is empty, so calling it has no effect.
 */
package internal.support.helper.compat;

public abstract class ShortcutSetup {

    public static void prepare() {
    }

}
