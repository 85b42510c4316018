/*
 * Wraps another key listener and forwards every call to it, except key-down for backspace and
 * forward delete, which is first offered to EmojiDeletion.handleDelete. The boolean argument gives
 * that helper the direction: false for backward and true for forward.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerWrapper(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean handled;
        // 67 is backspace, 112 is forward delete
        if (i == 67) {
            handled = EmojiDeletion.handleDelete(editable, keyEvent, false);
        } else if (i == 112) {
            handled = EmojiDeletion.handleDelete(editable, keyEvent, true);
        } else {
            handled = false;
        }
        // A handled delete updates the meta key state as after a keypress and returns true without
        // consulting the delegate. Unhandled deletes and all other key codes go to the delegate.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
