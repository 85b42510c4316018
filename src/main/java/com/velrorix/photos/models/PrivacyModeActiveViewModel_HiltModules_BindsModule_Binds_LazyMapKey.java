/*
 * Holds the PrivacyModeActiveViewModel class name as a lazy class key string for Hilt.
 */
package com.velrorix.photos.models;

public abstract class PrivacyModeActiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   public static String lazyClassKeyName = "com.velrorix.photos.models.PrivacyModeActiveViewModel";
}
