/*
 * Builds HybridFileManager objects from a LocalSourceFileManager supplied by the caller plus a
 * CloudFileManager taken from the stored provider.
 */
package com.velrorix.photos.file_management.managers.impl;

import javax.inject.Provider;

public final class HybridFileManager_Factory {
  private final Provider<CloudFileManager> cloudProvider;

  private HybridFileManager_Factory(Provider<CloudFileManager> cloudProvider) {
    this.cloudProvider = cloudProvider;
  }

  /**
   * This get takes a runtime argument, which Factory's no-argument get cannot accept, so the class
   * does not implement Factory. HybridFileManagerFactory_Impl wraps it to expose create instead.
   */
  public HybridFileManager get(LocalSourceFileManager local) {
    return newInstance(local, cloudProvider.get());
  }

  public static HybridFileManager_Factory create(Provider<CloudFileManager> cloudProvider) {
    return new HybridFileManager_Factory(cloudProvider);
  }

  public static HybridFileManager newInstance(LocalSourceFileManager local,
      CloudFileManager cloud) {
    return new HybridFileManager(local, cloud);
  }
}
