/*
 * Provides an abstract base class with no fields or methods to inherit.
 */
package mod.core.api.model;

public abstract class BaseModel {
}
