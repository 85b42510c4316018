/*
 * Adapts HybridFileManager_Factory to the HybridFileManagerFactory interface. create forwards the
 * caller's LocalSourceFileManager to the delegate's get, which adds a CloudFileManager taken from
 * its own provider.
 */
package com.velrorix.photos.di;

import com.velrorix.photos.file_management.managers.impl.HybridFileManager;
import com.velrorix.photos.file_management.managers.impl.HybridFileManager_Factory;
import com.velrorix.photos.file_management.managers.impl.LocalSourceFileManager;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HybridFileManagerFactory_Impl implements HybridFileManagerFactory {
  private final HybridFileManager_Factory delegateFactory;

  public HybridFileManagerFactory_Impl(HybridFileManager_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HybridFileManager create(LocalSourceFileManager manager) {
    return delegateFactory.get(manager);
  }

  public static Provider<HybridFileManagerFactory> createFactoryProvider(
      HybridFileManager_Factory delegateFactory) {
    // InstanceFactory hands back this one wrapper on every get, so all consumers share it, while
    // each create call on it still builds a new manager.
    return InstanceFactory.create(new HybridFileManagerFactory_Impl(delegateFactory));
  }
}
