/*
 * Measures child and parent edges of a ListLayoutManager along one axis: orientation 0 reads the
 * horizontal edges (left and right), and any other value reads the vertical ones (top and bottom).
 * Child edges are widened by the child's decoration insets and margins, and parent edges come from
 * the manager's padding, so a child's span can be compared with the usable space.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OrientationHelper {
    public final int orientation;

    public final ListLayoutManager layoutManager;

    public OrientationHelper(ListLayoutManager listLayoutManager, int i) {
        this.orientation = i;
        this.layoutManager = listLayoutManager;
    }

    /**
     * Both branches read from the same manager, so the result doesn't depend on orientation.
     */
    public final View getChildAt(int i) {
        ListLayoutManager manager;
        switch (this.orientation) {
            case 0:
                manager = this.layoutManager;
                break;
            default:
                manager = this.layoutManager;
                break;
        }
        return manager.getChildAt(i);
    }

    /**
     * The end extends past the view by its decoration inset and margin; for example, right 100,
     * right inset 4 and right margin 8 give 112.
     */
    public final int getChildEnd(View view) {
        int end;
        int endMargin;
        switch (this.orientation) {
            case 0:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
                    end = view.getRight() + ((ListLayoutParams) view.getLayoutParams()).decorInsets.right;
                    endMargin = layoutParams.rightMargin;
                    break;
                }
            default:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
                    end = view.getBottom() + ((ListLayoutParams) view.getLayoutParams()).decorInsets.bottom;
                    endMargin = layoutParams.bottomMargin;
                    break;
                }
        }
        return end + endMargin;
    }

    /**
     * The start moves back by the inset and the margin; for example, left 20, left inset 2 and
     * left margin 3 give 15.
     */
    public final int getChildStart(View view) {
        int start;
        int startMargin;
        switch (this.orientation) {
            case 0:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
                    start = view.getLeft() - ((ListLayoutParams) view.getLayoutParams()).decorInsets.left;
                    startMargin = layoutParams.leftMargin;
                    break;
                }
            default:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
                    start = view.getTop() - ((ListLayoutParams) view.getLayoutParams()).decorInsets.top;
                    startMargin = layoutParams.topMargin;
                    break;
                }
        }
        return start - startMargin;
    }

    /**
     * The end is the manager's size minus the end padding; for example, width 500 with right
     * padding 16 gives 484.
     */
    public final int getParentEnd() {
        int size;
        int padding;
        switch (this.orientation) {
            case 0:
                size = this.layoutManager.width;
                padding = this.layoutManager.getPaddingRight();
                break;
            default:
                size = this.layoutManager.height;
                padding = this.layoutManager.getPaddingBottom();
                break;
        }
        return size - padding;
    }

    /**
     * The start is just the start padding on the chosen axis.
     */
    public final int getParentStart() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return this.layoutManager.getPaddingTop();
        }
    }
}
