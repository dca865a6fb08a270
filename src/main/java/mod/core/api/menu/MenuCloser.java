package mod.core.api.menu;

/**
 * One abstract method, so a lambda or method reference can implement this.
 */
public interface MenuCloser {
    /**
     * Allows a class to define how a menu can be gracefully shut down.
     */
    void smoothCloseMenu();
}
