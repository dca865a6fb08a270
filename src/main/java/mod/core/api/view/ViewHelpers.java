/*
 * Holds a static init method whose body is empty, so calling it does nothing.
 */
package mod.core.api.view;

public abstract class ViewHelpers {
    public static void init() {}
}
