/*
 * Defines a memberless abstract base class; only subclasses can be instantiated.
 */
package mod.core.api.entry;

public abstract class BaseEntry {
}
