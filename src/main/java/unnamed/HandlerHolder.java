/*
 * Pairs a HandlerTarget with a Handler; callers set both fields.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
   public HandlerTarget target;
   public Handler handler;
}
