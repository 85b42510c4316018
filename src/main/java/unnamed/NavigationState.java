/*
 * Mutable holder of navigation flags, the current screen and a u94 back stack.
 */
package unnamed;

import com.velrorix.photos.helpers.Screens;

public final class NavigationState {
   public boolean canGoBack;
   public qk0 transition;
   public Screens currentScreen;
   public final u94 backStack;
   public boolean hasFocus;
   public boolean pendingScroll;
   public int selectedIndex;
   public boolean isLoaded;

   public NavigationState() {
      this.backStack = new u94();
      // Stays -1 until selectIndex is called, and selectIndex also clears pendingScroll.
      this.selectedIndex = -1;
   }

   public final void selectIndex(int index) {
      this.selectedIndex = index;
      this.pendingScroll = false;
   }
}
