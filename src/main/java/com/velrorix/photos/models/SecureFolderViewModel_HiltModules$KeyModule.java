/*
 * Static provide method always returns true, used in Hilt's SecureFolderViewModel key setup.
 */
package com.velrorix.photos.models;

public abstract class SecureFolderViewModel_HiltModules$KeyModule {
   public static boolean provide() {
      return true;
   }
}
