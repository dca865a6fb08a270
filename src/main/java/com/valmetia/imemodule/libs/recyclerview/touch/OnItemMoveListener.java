package com.valmetia.imemodule.libs.recyclerview.touch;

/**
 * Told by ItemTouchCallback of each drag move of a list item; returns whether the item moved.
 */
public interface OnItemMoveListener {
    boolean onItemMove(int fromPosition, int toPosition);
}
