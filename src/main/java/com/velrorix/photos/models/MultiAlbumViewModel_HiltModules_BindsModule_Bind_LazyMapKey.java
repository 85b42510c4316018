/*
 * Holds the MultiAlbumViewModel class name as a lazy class key string for Hilt.
 */
package com.velrorix.photos.models;

public abstract class MultiAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
   public static String lazyClassKeyName = "com.velrorix.photos.models.MultiAlbumViewModel";
}
