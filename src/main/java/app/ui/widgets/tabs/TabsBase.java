/*
 * Declares an empty abstract type with no state or behaviour; subclasses inherit nothing from it.
 */
package app.ui.widgets.tabs;

public abstract class TabsBase
{
}
