/*
 * ItemTouchHelper asks getMovementFlags which ways a held item may be dragged, and starts drags on
 * long press while the flag allows. It calls onMove as the item passes over another, and onMove
 * forwards both adapter positions to the listener and returns its answer. Swiping gets no
 * directions, so onSwiped has nothing to do.
 */
package internal.support.helper.touch;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetia.imemodule.libs.recyclerview.touch.OnItemMoveListener;

/**
 * Drag rules of DefaultItemTouchHelper: the drag directions follow the list's layout manager,
 * long-press drag can be switched on and off, and each move is handed to the listener.
 */
public class ItemTouchCallback extends ItemTouchHelper.Callback {
    private boolean longPressDragEnabled = true;
    private OnItemMoveListener onItemMoveListener;

    public void setLongPressDragEnabled(boolean enabled) {
        longPressDragEnabled = enabled;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return longPressDragEnabled;
    }

    public void setOnItemMoveListener(OnItemMoveListener listener) {
        onItemMoveListener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int dragFlags;
        // GridLayoutManager is tested first because it extends LinearLayoutManager. In the other
        // order, a vertical grid would get only up and down.
        if (layoutManager instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else if (layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
            dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            // A vertical linear list, and any other or missing layout manager, falls here.
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Without a listener every move is refused and the item stays in place. A true answer
        // tells ItemTouchHelper the adapter has moved the item.
        return onItemMoveListener != null
                && onItemMoveListener.onItemMove(viewHolder.getBindingAdapterPosition(), target.getBindingAdapterPosition());
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
