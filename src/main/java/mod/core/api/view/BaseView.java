/*
 * Provides an abstract base type with no members of its own.
 */
package mod.core.api.view;

public abstract class BaseView {
}
