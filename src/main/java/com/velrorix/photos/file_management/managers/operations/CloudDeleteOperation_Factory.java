/*
 * Supplies CloudDeleteOperation instances. create stores four providers, and every get() pulls a
 * media DAO, a custom-entity DAO, an assets client and a sync recorder from them and hands them to
 * newInstance, which calls the operation's constructor. Nothing is resolved when the factory is
 * built, so the providers are asked again on each get() call and each call yields a new operation.
 * A caller that already holds the four dependencies can call newInstance directly and skip the
 * providers.
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.sync.SyncTaskRecorder;

import unnamed.AssetsClient;
import unnamed.Provider;

public final class CloudDeleteOperation_Factory implements Provider {
  private final Provider mediaDaoProvider;

  private final Provider customDaoProvider;

  private final Provider assetsClientProvider;

  private final Provider recorderProvider;

  private CloudDeleteOperation_Factory(Provider mediaDaoProvider, Provider customDaoProvider,
      Provider assetsClientProvider, Provider recorderProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.customDaoProvider = customDaoProvider;
    this.assetsClientProvider = assetsClientProvider;
    this.recorderProvider = recorderProvider;
  }

  public static CloudDeleteOperation_Factory create(Provider mediaDaoProvider,
      Provider customDaoProvider, Provider assetsClientProvider, Provider recorderProvider) {
    return new CloudDeleteOperation_Factory(mediaDaoProvider, customDaoProvider, assetsClientProvider, recorderProvider);
  }

  public static CloudDeleteOperation newInstance(MediaDao mediaDao, CustomEntityDao customEntityDao,
      AssetsClient assetsClient, SyncTaskRecorder recorder) {
    return new CloudDeleteOperation(mediaDao, customEntityDao, assetsClient, recorder);
  }

  @Override
  public CloudDeleteOperation get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order.
    // The casts throw ClassCastException if a provider returns another type.
    return newInstance((MediaDao) mediaDaoProvider.get(), (CustomEntityDao) customDaoProvider.get(), (AssetsClient) assetsClientProvider.get(), (SyncTaskRecorder) recorderProvider.get());
  }
}
