/*
 * Declares an abstract class with no members, holding no state or behavior.
 */
package internal.support.helper.compat;

public abstract class ShortcutTypeBa {
}
