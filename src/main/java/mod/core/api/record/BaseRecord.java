/*
 * Declares an abstract, memberless base type for subclasses to extend.
 */
package mod.core.api.record;

public abstract class BaseRecord {
}
