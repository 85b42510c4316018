/*
 * Stores the MultiAlbumViewModel class name as the lazy class key for the key module.
 */
package com.velrorix.photos.models;

public abstract class MultiAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   public static String lazyClassKeyName = "com.velrorix.photos.models.MultiAlbumViewModel";
}
