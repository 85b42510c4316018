/*
 * Builds a table of accessibility actions when the class loads, each instance holding an action
 * id, a platform AccessibilityNodeInfo.AccessibilityAction and an optional argument class. The
 * static block first constructs entries for the power-of-two ids from 1 to 2097152, then entries
 * for the platform's own action constants paired with android resource ids. Eight of these are
 * published as static fields. Every constructor funnels into the five-argument one, which creates
 * a platform action from the id and label whenever none is passed in. Equality and hashing go by
 * the wrapped platform action alone, and toString names the action through e4.d.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps a platform accessibility action together with its id and the class of its arguments.
 */
public final class AccessibilityActionCompat {

    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    /**
     * The id passed to the constructor. toString looks up the action name from this field, while
     * getId reads the id back from platformAction instead.
     */
    public final int actionId;
    /**
     * Typed as Object, but getId and toString cast it to
     * AccessibilityNodeInfo.AccessibilityAction, so any object supplied here must be one. The
     * constructors shown here never leave it null.
     */
    public final Object platformAction;
    /**
     * Class of the arguments the action takes, or null when it takes none. For example, ids 256
     * and 512 use q4.class, while id 64 has none.
     */
    public final Class commandClass;

    static {
        // Fallback for the last entry in this block when its version check fails. Because it is
        // null, the constructor then builds a plain action for that id.
        AccessibilityNodeInfo.AccessibilityAction noAction = null;
        // The id doubles on each line, from 1 up to 2097152. Passing a null label with no platform
        // action makes the constructor create new AccessibilityAction(id, null).
        new AccessibilityActionCompat(1, (String) null);
        new AccessibilityActionCompat(2, (String) null);
        new AccessibilityActionCompat(4, (String) null);
        new AccessibilityActionCompat(8, (String) null);
        new AccessibilityActionCompat(16, (String) null);
        new AccessibilityActionCompat(32, (String) null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(64, (String) null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(128, (String) null);
        // These entries pass an argument class instead of a label, so their platform actions are
        // created with a null label.
        new AccessibilityActionCompat(256, q4.class);
        new AccessibilityActionCompat(512, q4.class);
        new AccessibilityActionCompat(1024, r4.class);
        new AccessibilityActionCompat(2048, r4.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(4096, (String) null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(8192, (String) null);
        new AccessibilityActionCompat(16384, (String) null);
        new AccessibilityActionCompat(32768, (String) null);
        new AccessibilityActionCompat(65536, (String) null);
        new AccessibilityActionCompat(131072, v4.class);
        new AccessibilityActionCompat(262144, (String) null);
        new AccessibilityActionCompat(524288, (String) null);
        new AccessibilityActionCompat(1048576, (String) null);
        new AccessibilityActionCompat(2097152, w4.class);
        // From here on, the platform's predefined action object is passed in directly, and the id
        // comes from the matching android.R.id constant. The label and argument fields stay null
        // unless an argument class is given, as for scroll-to-position.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, null, t4.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP,
                android.R.id.accessibilityActionPageUp, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN,
                android.R.id.accessibilityActionPageDown, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT,
                android.R.id.accessibilityActionPageLeft, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT,
                android.R.id.accessibilityActionPageRight, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, null, u4.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, null, s4.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP,
                android.R.id.accessibilityActionShowTooltip, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP,
                android.R.id.accessibilityActionHideTooltip, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD,
                android.R.id.accessibilityActionPressAndHold, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER,
                android.R.id.accessibilityActionImeEnter, null, null, null);
        int sdk;
        // The SDK level is read once here and reused by the checks below. On levels under 32 the
        // platform constant is replaced by null, so a label-less action is built from the resource
        // id instead.
        new AccessibilityActionCompat((sdk = Build.VERSION.SDK_INT) >= 32
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null, null);
        new AccessibilityActionCompat(sdk >= 33
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null, null);
        // On SDK 34 and above the platform action comes from w3.a(). Below that, a plain action is
        // built from the resource id.
        new AccessibilityActionCompat(sdk >= 34 ? w3.a() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null, null);
        int ignored = g90.a;
        // Because sdk >= 36 is tested first, the inner ternary reads SDK_INT_FULL. A value of
        // 3600001 passes and uses xf2.L(). A value of 3600000 falls back to noAction, so a plain
        // action with id 16908383 is built.
        new AccessibilityActionCompat(sdk >= 36 && (sdk < 36 ? sdk * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001
                ? xf2.L() : noAction, 16908383, null, null, null);
    }

    /**
     * Label-only form: no platform action and no argument class, so the main constructor creates
     * the platform action from id and label.
     */
    public AccessibilityActionCompat(int id, String label) {
        this(null, id, label, null, null);
    }

    /**
     * Argument-class form: the label is null, so the created platform action has no label.
     */
    public AccessibilityActionCompat(int id, Class commandClass) {
        this(null, id, null, null, commandClass);
    }

    /**
     * A non-null platformAction is kept as given, and then label is not applied to it. Only a null
     * one causes a new AccessibilityAction(id, label) to be created. The x4 argument is not
     * stored.
     */
    public AccessibilityActionCompat(Object platformAction, int id, CharSequence label,
                                     x4 command, Class commandClass) {
        actionId = id;
        if (platformAction == null) {
            platformAction = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        }
        this.platformAction = platformAction;
        this.commandClass = commandClass;
    }

    /**
     * @return The ID of this action.
     */
    public final int getId() {
        // Reads the id from the wrapped platform action, not from actionId. The cast throws
        // ClassCastException if platformAction is some other type.
        return ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getId();
    }

    /**
     * Only platformAction is compared. Two instances with equal platform actions are equal even if
     * their actionId or commandClass differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }

        AccessibilityActionCompat other = (AccessibilityActionCompat) obj;
        if (platformAction == null) {
            if (other.platformAction != null) {
                return false;
            }
        } else if (!platformAction.equals(other.platformAction)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal instances share a hash. Null
        // maps to 0.
        return platformAction != null ? platformAction.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccessibilityActionCompat: ");
        // e4.d turns actionId into a symbolic name, and its result must be non-null because equals
        // is called on it next.
        String actionSymbolicName = e4.d(actionId);
        // An unknown id falls back to the platform action's label when one exists. Otherwise the
        // text "ACTION_UNKNOWN" is printed.
        if (actionSymbolicName.equals("ACTION_UNKNOWN")
                && ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel() != null) {
            actionSymbolicName =
                    ((AccessibilityNodeInfo.AccessibilityAction) platformAction).getLabel()
                            .toString();
        }
        builder.append(actionSymbolicName);
        return builder.toString();
    }
}
