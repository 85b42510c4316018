/*
 * Provides CloudTrashOperation objects built from a custom-entity DAO, albums and assets clients,
 * a CloudDeleteOperation and a sync recorder. create stores five providers, and each get()
 * resolves all of them and passes them through newInstance to the constructor, making a new
 * operation per call. The delete dependency can come from CloudDeleteOperation_Factory. Resolving
 * it then builds a whole delete operation with its own four dependencies.
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.database.sync.SyncTaskRecorder;

import unnamed.AlbumsClient;
import unnamed.AssetsClient;
import unnamed.Provider;

public final class CloudTrashOperation_Factory implements Provider {
  private final Provider customDaoProvider;

  private final Provider albumsClientProvider;

  private final Provider assetsClientProvider;

  private final Provider deleteProvider;

  private final Provider recorderProvider;

  private CloudTrashOperation_Factory(Provider customDaoProvider, Provider albumsClientProvider,
      Provider assetsClientProvider, Provider deleteProvider, Provider recorderProvider) {
    this.customDaoProvider = customDaoProvider;
    this.albumsClientProvider = albumsClientProvider;
    this.assetsClientProvider = assetsClientProvider;
    this.deleteProvider = deleteProvider;
    this.recorderProvider = recorderProvider;
  }

  public static CloudTrashOperation_Factory create(Provider customDaoProvider,
      Provider albumsClientProvider, Provider assetsClientProvider, Provider deleteProvider,
      Provider recorderProvider) {
    return new CloudTrashOperation_Factory(customDaoProvider, albumsClientProvider, assetsClientProvider, deleteProvider, recorderProvider);
  }

  public static CloudTrashOperation newInstance(CustomEntityDao customDao,
      AlbumsClient albumsClient, AssetsClient assetsClient, CloudDeleteOperation deleteOperation,
      SyncTaskRecorder recorder) {
    return new CloudTrashOperation(customDao, albumsClient, assetsClient, deleteOperation, recorder);
  }

  @Override
  public CloudTrashOperation get() {
    // Providers are asked left to right. The delete provider is resolved fourth, after the DAO and
    // both clients, and a wrong type from any provider raises ClassCastException.
    return newInstance((CustomEntityDao) customDaoProvider.get(), (AlbumsClient) albumsClientProvider.get(), (AssetsClient) assetsClientProvider.get(), (CloudDeleteOperation) deleteProvider.get(), (SyncTaskRecorder) recorderProvider.get());
  }
}
