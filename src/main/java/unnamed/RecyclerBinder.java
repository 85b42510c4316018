/*
 * Subclasses implement bindRecyclerView to act on a given RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinder {

   public abstract void bindRecyclerView(RecyclerView view);

}
