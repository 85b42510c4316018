/*
 * Produces CloudSyncManager objects from eight providers. These cover the sync task DAO, the
 * settings albums list, the albums and assets clients, the local-to-cloud and sync-all-albums
 * operations, the cleanup handler and the progress manager. The constructor is private, so
 * create() is the only way to obtain a factory. Each get() reads every provider once and hands the
 * values to newInstance in the manager's constructor order.
 */
package com.velrorix.photos.database.sync;

import com.velrorix.photos.database.daos.SyncTaskDao;
import com.velrorix.photos.datastore.preferences.SettingsAlbumsListImpl;
import com.velrorix.photos.file_management.managers.operations.LocalToCloudOperation;
import com.velrorix.photos.file_management.sync.ProgressManager;
import com.velrorix.photos.file_management.sync.handlers.CloudCleanupHandler;
import com.velrorix.photos.file_management.sync.operations.SyncAllAlbumsOperation;

import unnamed.sa;
import unnamed.u45;
import unnamed.zt;

public final class CloudSyncManager_Factory implements u45 {
  /**
   * All eight fields are untyped u45 providers; the type each one must yield is fixed only by the
   * matching cast in get().
   */
  private final u45 syncTaskDaoProvider;

  private final u45 albumsProvider;

  private final u45 albumsClientProvider;

  private final u45 assetsClientProvider;

  private final u45 localToCloudProvider;

  private final u45 syncAllAlbumsProvider;

  private final u45 cloudCleanupProvider;

  private final u45 progressManagerProvider;

  /**
   * Fields are assigned one-to-one from parameters of the same name, so the argument order of
   * create() must follow this declaration exactly.
   */
  private CloudSyncManager_Factory(u45 syncTaskDaoProvider,
      u45 albumsProvider, u45 albumsClientProvider,
      u45 assetsClientProvider, u45 localToCloudProvider,
      u45 syncAllAlbumsProvider,
      u45 cloudCleanupProvider,
      u45 progressManagerProvider) {
    this.syncTaskDaoProvider = syncTaskDaoProvider;
    this.albumsProvider = albumsProvider;
    this.albumsClientProvider = albumsClientProvider;
    this.assetsClientProvider = assetsClientProvider;
    this.localToCloudProvider = localToCloudProvider;
    this.syncAllAlbumsProvider = syncAllAlbumsProvider;
    this.cloudCleanupProvider = cloudCleanupProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  @Override
  public CloudSyncManager get() {
    // Every provider is read on each call, in parameter order. A provider yielding the wrong type
    // aborts with ClassCastException before the manager exists.
    return newInstance((SyncTaskDao) syncTaskDaoProvider.get(), (SettingsAlbumsListImpl) albumsProvider.get(), (sa) albumsClientProvider.get(), (zt) assetsClientProvider.get(), (LocalToCloudOperation) localToCloudProvider.get(), (SyncAllAlbumsOperation) syncAllAlbumsProvider.get(), (CloudCleanupHandler) cloudCleanupProvider.get(), (ProgressManager) progressManagerProvider.get());
  }

  /**
   * All eight providers are stored as given and only read later in get().
   */
  public static CloudSyncManager_Factory create(u45 syncTaskDaoProvider,
      u45 albumsProvider, u45 albumsClientProvider,
      u45 assetsClientProvider, u45 localToCloudProvider,
      u45 syncAllAlbumsProvider,
      u45 cloudCleanupProvider,
      u45 progressManagerProvider) {
    return new CloudSyncManager_Factory(syncTaskDaoProvider, albumsProvider, albumsClientProvider, assetsClientProvider, localToCloudProvider, syncAllAlbumsProvider, cloudCleanupProvider, progressManagerProvider);
  }

  /**
   * Takes the already-resolved dependencies, so callers holding concrete objects can build a
   * manager without wrapping them in providers.
   */
  public static CloudSyncManager newInstance(SyncTaskDao syncTaskDao,
      SettingsAlbumsListImpl albums, sa albumsClient, zt assetsClient,
      LocalToCloudOperation localToCloudOperation, SyncAllAlbumsOperation syncAllAlbumsOperation,
      CloudCleanupHandler cloudCleanupHandler, ProgressManager progressManager) {
    return new CloudSyncManager(syncTaskDao, albums, albumsClient, assetsClient, localToCloudOperation, syncAllAlbumsOperation, cloudCleanupHandler, progressManager);
  }
}
