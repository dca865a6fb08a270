/*
 * Declares an empty abstract base type, with no members, that cannot be instantiated.
 */
package mod.core.api.cache;

public abstract class BaseCache {
}
