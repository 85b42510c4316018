/*
 * Supplies SyncAllAlbumsOperation, which is built from a SettingsAlbumsListImpl and one handler
 * for each of the local and custom sync paths. create keeps the three providers, and get resolves
 * them and forwards them to newInstance, which calls the constructor.
 */
package com.velrorix.photos.file_management.sync.operations;

import com.velrorix.photos.datastore.preferences.SettingsAlbumsListImpl;
import com.velrorix.photos.file_management.sync.handlers.CustomSyncHandler;
import com.velrorix.photos.file_management.sync.handlers.LocalSyncHandler;

import unnamed.Provider;

public final class SyncAllAlbumsOperation_Factory implements Provider<SyncAllAlbumsOperation> {
  private final Provider<SettingsAlbumsListImpl> albumsProvider;

  private final Provider<LocalSyncHandler> syncLocalProvider;

  private final Provider<CustomSyncHandler> syncCustomProvider;

  private SyncAllAlbumsOperation_Factory(Provider<SettingsAlbumsListImpl> albumsProvider,
      Provider<LocalSyncHandler> syncLocalProvider, Provider<CustomSyncHandler> syncCustomProvider) {
    this.albumsProvider = albumsProvider;
    this.syncLocalProvider = syncLocalProvider;
    this.syncCustomProvider = syncCustomProvider;
  }

  @Override
  public SyncAllAlbumsOperation get() {
    // Both LocalSyncHandler and CustomSyncHandler take a SyncAlbumOperation. So when their
    // providers create fresh objects, one get here can lead to two album operations being built.
    return newInstance(albumsProvider.get(), syncLocalProvider.get(), syncCustomProvider.get());
  }

  public static SyncAllAlbumsOperation_Factory create(
      Provider<SettingsAlbumsListImpl> albumsProvider,
      Provider<LocalSyncHandler> syncLocalProvider,
      Provider<CustomSyncHandler> syncCustomProvider) {
    return new SyncAllAlbumsOperation_Factory(albumsProvider, syncLocalProvider, syncCustomProvider);
  }

  public static SyncAllAlbumsOperation newInstance(SettingsAlbumsListImpl albumsList,
      LocalSyncHandler syncLocal, CustomSyncHandler syncCustom) {
    return new SyncAllAlbumsOperation(albumsList, syncLocal, syncCustom);
  }
}
