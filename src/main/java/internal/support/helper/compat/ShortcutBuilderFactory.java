/*
 * Creates a platform ShortcutInfo.Builder for a given context and shortcut id through one static
 * method.
 */
package internal.support.helper.compat;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public abstract class ShortcutBuilderFactory {

    /**
     * Returns a new builder on each call; the platform ShortcutInfo.Builder class requires API
     * level 25 or higher.
     */
    public static ShortcutInfo.Builder createBuilder(Context context, String shortcutId) {
        return new ShortcutInfo.Builder(context, shortcutId);
    }

}
