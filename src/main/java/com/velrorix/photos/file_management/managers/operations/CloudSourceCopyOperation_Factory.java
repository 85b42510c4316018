/*
 * Assembles CloudSourceCopyOperation objects from seven dependencies, the most of any factory
 * here: two DAOs, the Android MediaStore gateway, assets and albums clients, a
 * LocalToCustomOperation and a sync recorder. create stores seven providers in the constructor's
 * order, and get() resolves all seven and passes them through newInstance to the constructor. One
 * dependency is itself an operation, and its provider can be a LocalToCustomOperation_Factory. In
 * that case a single get() here also builds that nested operation.
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.sync.SyncTaskRecorder;
import com.velrorix.photos.file_management.managers.gateways.AndroidMediaStoreGateway;

import unnamed.AlbumsClient;
import unnamed.AssetsClient;
import unnamed.Provider;

public final class CloudSourceCopyOperation_Factory implements Provider {
  private final Provider mediaDaoProvider;

  private final Provider customDaoProvider;

  private final Provider gatewayProvider;

  private final Provider assetsClientProvider;

  private final Provider albumsClientProvider;

  /**
   * Supplies the nested LocalToCustomOperation. Any Provider whose get() returns that type fits
   * here, for example LocalToCustomOperation_Factory.
   */
  private final Provider toCustomProvider;

  private final Provider recorderProvider;

  /**
   * The seven parameters must stay in the same order as in create and newInstance, because each is
   * passed on by position. All of them share the raw Provider type, so a swap still compiles and
   * only fails as a ClassCastException in get().
   */
  private CloudSourceCopyOperation_Factory(Provider mediaDaoProvider,
      Provider customDaoProvider, Provider gatewayProvider, Provider assetsClientProvider,
      Provider albumsClientProvider, Provider toCustomProvider, Provider recorderProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.customDaoProvider = customDaoProvider;
    this.gatewayProvider = gatewayProvider;
    this.assetsClientProvider = assetsClientProvider;
    this.albumsClientProvider = albumsClientProvider;
    this.toCustomProvider = toCustomProvider;
    this.recorderProvider = recorderProvider;
  }

  public static CloudSourceCopyOperation_Factory create(Provider mediaDaoProvider,
      Provider customDaoProvider, Provider gatewayProvider, Provider assetsClientProvider,
      Provider albumsClientProvider, Provider toCustomProvider, Provider recorderProvider) {
    return new CloudSourceCopyOperation_Factory(mediaDaoProvider, customDaoProvider, gatewayProvider, assetsClientProvider, albumsClientProvider, toCustomProvider, recorderProvider);
  }

  public static CloudSourceCopyOperation newInstance(MediaDao mediaDao,
      CustomEntityDao customEntityDao, AndroidMediaStoreGateway gateway,
      AssetsClient assetsClient, AlbumsClient albumsClient, LocalToCustomOperation toCustomOperation,
      SyncTaskRecorder recorder) {
    return new CloudSourceCopyOperation(mediaDao, customEntityDao, gateway, assetsClient, albumsClient, toCustomOperation, recorder);
  }

  @Override
  public CloudSourceCopyOperation get() {
    return newInstance((MediaDao) mediaDaoProvider.get(), (CustomEntityDao) customDaoProvider.get(), (AndroidMediaStoreGateway) gatewayProvider.get(), (AssetsClient) assetsClientProvider.get(), (AlbumsClient) albumsClientProvider.get(), (LocalToCustomOperation) toCustomProvider.get(), (SyncTaskRecorder) recorderProvider.get());
  }
}
