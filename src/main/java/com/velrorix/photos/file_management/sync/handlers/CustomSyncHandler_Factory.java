/*
 * Supplies CustomSyncHandler objects wired with a SyncAlbumOperation, a CustomEntityDao and an
 * AssetsClient. The constructor is private, so instances come only from create, which keeps the
 * three providers. get then resolves them and hands the results to newInstance, which can also be
 * called directly when the dependencies are already at hand.
 */
package com.velrorix.photos.file_management.sync.handlers;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.file_management.sync.operations.SyncAlbumOperation;

import unnamed.AssetsClient;
import unnamed.Provider;

public final class CustomSyncHandler_Factory implements Provider<CustomSyncHandler> {
  private final Provider<SyncAlbumOperation> syncAlbumProvider;

  private final Provider<CustomEntityDao> customDaoProvider;

  private final Provider<AssetsClient> assetsClientProvider;

  private CustomSyncHandler_Factory(Provider<SyncAlbumOperation> syncAlbumProvider,
      Provider<CustomEntityDao> customDaoProvider, Provider<AssetsClient> assetsClientProvider) {
    this.syncAlbumProvider = syncAlbumProvider;
    this.customDaoProvider = customDaoProvider;
    this.assetsClientProvider = assetsClientProvider;
  }

  @Override
  public CustomSyncHandler get() {
    // Providers are resolved in argument order, so any failure or side effect in the
    // album-operation provider happens before the DAO or client is asked for.
    return newInstance(syncAlbumProvider.get(), customDaoProvider.get(), assetsClientProvider.get());
  }

  public static CustomSyncHandler_Factory create(Provider<SyncAlbumOperation> syncAlbumProvider,
      Provider<CustomEntityDao> customDaoProvider, Provider<AssetsClient> assetsClientProvider) {
    return new CustomSyncHandler_Factory(syncAlbumProvider, customDaoProvider, assetsClientProvider);
  }

  public static CustomSyncHandler newInstance(SyncAlbumOperation syncAlbum,
      CustomEntityDao customDao, AssetsClient assetsClient) {
    return new CustomSyncHandler(syncAlbum, customDao, assetsClient);
  }
}
