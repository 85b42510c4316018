/*
 * Supplies LocalToCloudOperation objects built from a media DAO, a custom-entity DAO, a MediaStore
 * gateway, assets and albums clients and a sync recorder. create stores six providers, and each
 * get() resolves them in that order and passes the values through newInstance to the constructor,
 * so every call yields a new operation. LocalSourceCopyOperation_Factory can take this factory as
 * its cloud provider. In that case this get() runs inside that factory's get().
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.sync.SyncTaskRecorder;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;

import unnamed.AlbumsClient;
import unnamed.AssetsClient;
import unnamed.Provider;

public final class LocalToCloudOperation_Factory implements Provider {
  private final Provider mediaDaoProvider;

  private final Provider customDaoProvider;

  private final Provider gatewayProvider;

  private final Provider assetsClientProvider;

  private final Provider albumsClientProvider;

  private final Provider recorderProvider;

  /**
   * The six providers share the raw Provider type, so the compiler cannot catch two swapped
   * arguments. Such a mistake would only show up as a ClassCastException when get() casts the
   * results.
   */
  private LocalToCloudOperation_Factory(Provider mediaDaoProvider, Provider customDaoProvider,
      Provider gatewayProvider, Provider assetsClientProvider, Provider albumsClientProvider,
      Provider recorderProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.customDaoProvider = customDaoProvider;
    this.gatewayProvider = gatewayProvider;
    this.assetsClientProvider = assetsClientProvider;
    this.albumsClientProvider = albumsClientProvider;
    this.recorderProvider = recorderProvider;
  }

  public static LocalToCloudOperation_Factory create(Provider mediaDaoProvider,
      Provider customDaoProvider, Provider gatewayProvider, Provider assetsClientProvider,
      Provider albumsClientProvider, Provider recorderProvider) {
    return new LocalToCloudOperation_Factory(mediaDaoProvider, customDaoProvider, gatewayProvider, assetsClientProvider, albumsClientProvider, recorderProvider);
  }

  public static LocalToCloudOperation newInstance(MediaDao mediaDao, CustomEntityDao customDao,
      MediaStoreGateway gateway, AssetsClient assetsClient, AlbumsClient albumsClient,
      SyncTaskRecorder recorder) {
    return new LocalToCloudOperation(mediaDao, customDao, gateway, assetsClient, albumsClient, recorder);
  }

  @Override
  public LocalToCloudOperation get() {
    // If a provider throws, the build stops, and the providers after it in the argument list are
    // not asked.
    return newInstance((MediaDao) mediaDaoProvider.get(), (CustomEntityDao) customDaoProvider.get(), (MediaStoreGateway) gatewayProvider.get(), (AssetsClient) assetsClientProvider.get(), (AlbumsClient) albumsClientProvider.get(), (SyncTaskRecorder) recorderProvider.get());
  }
}
