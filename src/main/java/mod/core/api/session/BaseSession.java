/*
 * Defines an empty abstract class, instantiable only through a concrete subclass.
 */
package mod.core.api.session;

public abstract class BaseSession {
}
