/*
 * Keeps an enabled flag, a mode and a source, and pushes the enabled flag out to the callbacks it
 * holds. The two-argument and SourceOwner constructors both go through the boolean constructor
 * first, so enabled is set before mode and source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
   public final ArrayList callbacks = new ArrayList<>();
   public Object source;
   public int mode;
   public boolean enabled;

   public CallbackRegistry(Object source, int mode) {
      // Starts disabled, unlike the SourceOwner constructor.
      this(false);
      this.mode = mode;
      this.source = source;
   }

   public CallbackRegistry(SourceOwner source) {
      this(true);
      this.mode = 2;
      this.source = source;
   }

   public CallbackRegistry(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Every entry in callbacks must be an EnableableCallback or the cast fails; the size is read
    * once, so the list must not change during the loop.
    */
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      ArrayList callbacks = this.callbacks;
      int size = callbacks.size();
      int index = 0;

      while(index < size) {
         EnableableCallback callback = (EnableableCallback)callbacks.get(index);
         index++;
         // Each callback gets its own enabled field ANDed with the registry flag, so a disabled
         // registry passes false to all of them.
         callback.updateEnabled(callback.enabled && enabled);
      }

   }

   public final void addListener(RegistryListener listener) {
   }

   public final void removeListener(RegistryListener listener) {
   }

   public final void start() {
   }
}
