/*
 * Holds the TrashViewModel class name as a lazy class key string for Hilt.
 */
package com.velrorix.photos.models;

public abstract class TrashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   public static String lazyClassKeyName = "com.velrorix.photos.models.TrashViewModel";
}
