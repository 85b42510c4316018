/*
 * Holds the SAFAlbumViewModel class name as a lazy class key string for Hilt.
 */
package com.velrorix.photos.models;

public abstract class SAFAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
   public static String lazyClassKeyName = "com.velrorix.photos.models.SAFAlbumViewModel";
}
