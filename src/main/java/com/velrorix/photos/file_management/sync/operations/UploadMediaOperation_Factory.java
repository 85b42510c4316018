/*
 * Produces UploadMediaOperation objects from five dependencies: a MediaStoreGateway, a MediaDao,
 * an AssetsClient, an AlbumsClient and a ProgressManager. Its dependencies match the download
 * factory's, plus the AlbumsClient provider. create stores the five providers and get resolves
 * them on every call. newInstance calls the operation's constructor, so code that already holds
 * the five objects can build one without providers.
 */
package com.velrorix.photos.file_management.sync.operations;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;
import com.velrorix.photos.file_management.sync.ProgressManager;

import unnamed.AlbumsClient;
import unnamed.AssetsClient;
import unnamed.Provider;

public final class UploadMediaOperation_Factory implements Provider<UploadMediaOperation> {
  private final Provider<MediaStoreGateway> gatewayProvider;

  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<AssetsClient> assetsClientProvider;

  /**
   * Only this factory in the group takes an AlbumsClient; every other factory here that needs a
   * remote client uses only AssetsClient.
   */
  private final Provider<AlbumsClient> albumsClientProvider;

  private final Provider<ProgressManager> progressManagerProvider;

  private UploadMediaOperation_Factory(Provider<MediaStoreGateway> gatewayProvider,
      Provider<MediaDao> mediaDaoProvider, Provider<AssetsClient> assetsClientProvider,
      Provider<AlbumsClient> albumsClientProvider,
      Provider<ProgressManager> progressManagerProvider) {
    this.gatewayProvider = gatewayProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.assetsClientProvider = assetsClientProvider;
    this.albumsClientProvider = albumsClientProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  @Override
  public UploadMediaOperation get() {
    // All five providers are asked in turn on every call, so a provider that does work when
    // resolved repeats that work for each new operation.
    return newInstance(gatewayProvider.get(), mediaDaoProvider.get(), assetsClientProvider.get(), albumsClientProvider.get(), progressManagerProvider.get());
  }

  public static UploadMediaOperation_Factory create(Provider<MediaStoreGateway> gatewayProvider,
      Provider<MediaDao> mediaDaoProvider, Provider<AssetsClient> assetsClientProvider,
      Provider<AlbumsClient> albumsClientProvider,
      Provider<ProgressManager> progressManagerProvider) {
    return new UploadMediaOperation_Factory(gatewayProvider, mediaDaoProvider, assetsClientProvider, albumsClientProvider, progressManagerProvider);
  }

  public static UploadMediaOperation newInstance(MediaStoreGateway gateway, MediaDao mediaDao,
      AssetsClient assetsClient, AlbumsClient albumsClient, ProgressManager progressManager) {
    return new UploadMediaOperation(gateway, mediaDao, assetsClient, albumsClient, progressManager);
  }
}
