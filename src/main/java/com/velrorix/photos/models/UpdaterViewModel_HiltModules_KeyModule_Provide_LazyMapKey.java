/*
 * Stores the UpdaterViewModel class name as the lazy class key for the key module.
 */
package com.velrorix.photos.models;

public abstract class UpdaterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   public static String lazyClassKeyName = "com.velrorix.photos.models.UpdaterViewModel";
}
