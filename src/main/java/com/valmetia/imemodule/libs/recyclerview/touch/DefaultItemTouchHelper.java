/*
 * Extends the RecyclerView ItemTouchHelper and keeps the callback it was built with, so long-press
 * drag and item-move listener settings can be forwarded to it.
 */
package com.valmetia.imemodule.libs.recyclerview.touch;

import androidx.recyclerview.widget.ItemTouchHelper;

import internal.support.helper.touch.ItemTouchCallback;

public class DefaultItemTouchHelper extends ItemTouchHelper {
    /**
     * This is the same callback handed to super, so changes made through it reach the attached
     * helper directly.
     */
    public final ItemTouchCallback touchCallback;

    public DefaultItemTouchHelper() {
        this(new ItemTouchCallback());
    }

    public DefaultItemTouchHelper(ItemTouchCallback itemTouchCallback) {
        super(itemTouchCallback);
        touchCallback = itemTouchCallback;
    }

    public void setLongPressDragEnabled(boolean value) {
        touchCallback.setLongPressDragEnabled(value);
    }

    public void setOnItemMoveListener(OnItemMoveListener listener) {
        touchCallback.setOnItemMoveListener(listener);
    }
}
