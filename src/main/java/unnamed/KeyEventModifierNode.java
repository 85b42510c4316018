/*
 * Routes key-down events to onPreviewKeyEvent and key-up events to onKeyEvent, wrapping each raw
 * event first.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventModifierNode extends ScreenLockBase implements KeyEventHandler
{
    public Composer2 onKeyEvent;
    public Composer2 onPreviewKeyEvent;

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent)
    {
        Composer2 onPreview = this.onPreviewKeyEvent;
        // A null handler means the event is reported as not consumed, returning false.
        return onPreview != null ? ((Boolean)onPreview.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent)
    {
        Composer2 onKeyDown = this.onKeyEvent;
        return onKeyDown != null ? ((Boolean)onKeyDown.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue() : false;
    }
}
