/*
 * Produces DownloadMediaOperation objects from four dependencies: a MediaStoreGateway, a MediaDao,
 * an AssetsClient and a ProgressManager. create records the providers, get resolves all four on
 * every call and forwards them to newInstance, and newInstance calls the operation's constructor.
 * UploadMediaOperation_Factory takes the same four provider types, so a ProgressManager provider
 * that hands back one shared object lets both operations hold the same ProgressManager.
 */
package com.velrorix.photos.file_management.sync.operations;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;
import com.velrorix.photos.file_management.sync.ProgressManager;

import unnamed.AssetsClient;
import unnamed.Provider;

public final class DownloadMediaOperation_Factory implements Provider<DownloadMediaOperation> {
  private final Provider<MediaStoreGateway> gatewayProvider;

  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<AssetsClient> assetsClientProvider;

  private final Provider<ProgressManager> progressManagerProvider;

  private DownloadMediaOperation_Factory(Provider<MediaStoreGateway> gatewayProvider,
      Provider<MediaDao> mediaDaoProvider, Provider<AssetsClient> assetsClientProvider,
      Provider<ProgressManager> progressManagerProvider) {
    this.gatewayProvider = gatewayProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.assetsClientProvider = assetsClientProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  @Override
  public DownloadMediaOperation get() {
    // Every call resolves all four providers and constructs a new operation; this factory caches
    // nothing between calls.
    return newInstance(gatewayProvider.get(), mediaDaoProvider.get(), assetsClientProvider.get(), progressManagerProvider.get());
  }

  public static DownloadMediaOperation_Factory create(Provider<MediaStoreGateway> gatewayProvider,
      Provider<MediaDao> mediaDaoProvider, Provider<AssetsClient> assetsClientProvider,
      Provider<ProgressManager> progressManagerProvider) {
    return new DownloadMediaOperation_Factory(gatewayProvider, mediaDaoProvider, assetsClientProvider, progressManagerProvider);
  }

  public static DownloadMediaOperation newInstance(MediaStoreGateway gateway, MediaDao mediaDao,
      AssetsClient assetsClient, ProgressManager progressManager) {
    return new DownloadMediaOperation(gateway, mediaDao, assetsClient, progressManager);
  }
}
