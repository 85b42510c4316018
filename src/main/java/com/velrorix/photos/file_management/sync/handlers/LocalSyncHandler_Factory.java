/*
 * Supplies LocalSyncHandler objects, each built from a SyncAlbumOperation, a MediaDao and an
 * AssetsClient. create captures one provider per dependency, and get asks every provider for a
 * value each time it is called. newInstance performs the actual constructor call, so callers
 * holding concrete objects can skip the providers.
 */
package com.velrorix.photos.file_management.sync.handlers;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.file_management.sync.operations.SyncAlbumOperation;

import unnamed.AssetsClient;
import unnamed.Provider;

public final class LocalSyncHandler_Factory implements Provider<LocalSyncHandler> {
  private final Provider<SyncAlbumOperation> syncAlbumProvider;

  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<AssetsClient> assetsClientProvider;

  private LocalSyncHandler_Factory(Provider<SyncAlbumOperation> syncAlbumProvider,
      Provider<MediaDao> mediaDaoProvider, Provider<AssetsClient> assetsClientProvider) {
    this.syncAlbumProvider = syncAlbumProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.assetsClientProvider = assetsClientProvider;
  }

  @Override
  public LocalSyncHandler get() {
    // A SyncAlbumOperation is requested for every handler, so if that provider builds new objects,
    // each handler gets its own operation.
    return newInstance(syncAlbumProvider.get(), mediaDaoProvider.get(), assetsClientProvider.get());
  }

  public static LocalSyncHandler_Factory create(Provider<SyncAlbumOperation> syncAlbumProvider,
      Provider<MediaDao> mediaDaoProvider, Provider<AssetsClient> assetsClientProvider) {
    return new LocalSyncHandler_Factory(syncAlbumProvider, mediaDaoProvider, assetsClientProvider);
  }

  public static LocalSyncHandler newInstance(SyncAlbumOperation syncAlbum, MediaDao mediaDao,
      AssetsClient assetsClient) {
    return new LocalSyncHandler(syncAlbum, mediaDao, assetsClient);
  }
}
