/*
 * Adds key-down and key-up callbacks, each returning a boolean, to IndicationInstance.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends IndicationInstance {

    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
