/*
 * Builds CloudCleanupHandler instances from two deferred dependency sources. create stores a
 * MediaDao provider and an AssetsClient provider, and each get call pulls one value from each and
 * passes them through newInstance to the handler's constructor.
 */
package com.velrorix.photos.file_management.sync.handlers;

import com.velrorix.photos.database.daos.MediaDao;

import unnamed.AssetsClient;
import unnamed.Provider;

public final class CloudCleanupHandler_Factory implements Provider<CloudCleanupHandler> {
  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<AssetsClient> assetsClientProvider;

  private CloudCleanupHandler_Factory(Provider<MediaDao> mediaDaoProvider,
      Provider<AssetsClient> assetsClientProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.assetsClientProvider = assetsClientProvider;
  }

  @Override
  public CloudCleanupHandler get() {
    // Each call constructs a new handler; whether the DAO and client are shared between handlers
    // depends on what the stored providers return.
    return newInstance(mediaDaoProvider.get(), assetsClientProvider.get());
  }

  public static CloudCleanupHandler_Factory create(Provider<MediaDao> mediaDaoProvider,
      Provider<AssetsClient> assetsClientProvider) {
    return new CloudCleanupHandler_Factory(mediaDaoProvider, assetsClientProvider);
  }

  public static CloudCleanupHandler newInstance(MediaDao mediaDao, AssetsClient assetsClient) {
    return new CloudCleanupHandler(mediaDao, assetsClient);
  }
}
