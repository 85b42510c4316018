/*
 * Supplies CloudFileManager instances to Dagger from eleven providers: two DAOs, an albums client,
 * the media store gateway, six cloud operations (copy, rename album, resolve shareable item,
 * trash, delete and favourite) and a sync task recorder. create stores the providers, get reads
 * each one once, and newInstance passes the values to the CloudFileManager constructor. The
 * argument order in get, newInstance and the constructor must line up. Because the eleven types
 * are all distinct, a mismatch fails to compile rather than silently swapping values.
 */
package com.velrorix.photos.file_management.managers.impl;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.sync.SyncTaskRecorder;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;
import com.velrorix.photos.file_management.managers.operations.CloudDeleteOperation;
import com.velrorix.photos.file_management.managers.operations.CloudFavouriteOperation;
import com.velrorix.photos.file_management.managers.operations.CloudResolveShareableItemOperation;
import com.velrorix.photos.file_management.managers.operations.CloudSourceCopyOperation;
import com.velrorix.photos.file_management.managers.operations.CloudTrashOperation;
import com.velrorix.photos.file_management.managers.operations.RenameAlbumOperation;

import dagger.internal.Factory;

import unnamed.AlbumsClient;

import javax.inject.Provider;

public final class CloudFileManager_Factory implements Factory<CloudFileManager> {
  /**
   * Providers are held instead of instances, so no dependency is obtained until get runs.
   */
  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<CustomEntityDao> customDaoProvider;

  private final Provider<AlbumsClient> albumsClientProvider;

  private final Provider<MediaStoreGateway> gatewayProvider;

  /**
   * This is the cloud-source copy operation, unlike the LocalSourceCopyOperation that the local
   * and custom managers receive.
   */
  private final Provider<CloudSourceCopyOperation> copyOperationProvider;

  private final Provider<RenameAlbumOperation> renameAlbumOperationProvider;

  private final Provider<CloudResolveShareableItemOperation> cloudResolveShareableProvider;

  private final Provider<CloudTrashOperation> trashProvider;

  private final Provider<CloudDeleteOperation> deleteProvider;

  private final Provider<CloudFavouriteOperation> favouriteProvider;

  /**
   * The recorder is passed last in every argument list, matching the constructor's final
   * parameter.
   */
  private final Provider<SyncTaskRecorder> recorderProvider;

  /**
   * Private, so instances are made only through create, which takes the providers in this same
   * order.
   */
  private CloudFileManager_Factory(Provider<MediaDao> mediaDaoProvider,
      Provider<CustomEntityDao> customDaoProvider, Provider<AlbumsClient> albumsClientProvider,
      Provider<MediaStoreGateway> gatewayProvider,
      Provider<CloudSourceCopyOperation> copyOperationProvider,
      Provider<RenameAlbumOperation> renameAlbumOperationProvider,
      Provider<CloudResolveShareableItemOperation> cloudResolveShareableProvider,
      Provider<CloudTrashOperation> trashProvider, Provider<CloudDeleteOperation> deleteProvider,
      Provider<CloudFavouriteOperation> favouriteProvider,
      Provider<SyncTaskRecorder> recorderProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.customDaoProvider = customDaoProvider;
    this.albumsClientProvider = albumsClientProvider;
    this.gatewayProvider = gatewayProvider;
    this.copyOperationProvider = copyOperationProvider;
    this.renameAlbumOperationProvider = renameAlbumOperationProvider;
    this.cloudResolveShareableProvider = cloudResolveShareableProvider;
    this.trashProvider = trashProvider;
    this.deleteProvider = deleteProvider;
    this.favouriteProvider = favouriteProvider;
    this.recorderProvider = recorderProvider;
  }

  @Override
  public CloudFileManager get() {
    // Each call reads all eleven providers afresh and builds a new CloudFileManager. Unscoped
    // bindings therefore give every manager its own operation objects, while scoped ones are
    // shared.
    return newInstance(mediaDaoProvider.get(), customDaoProvider.get(), albumsClientProvider.get(), gatewayProvider.get(), copyOperationProvider.get(), renameAlbumOperationProvider.get(), cloudResolveShareableProvider.get(), trashProvider.get(), deleteProvider.get(), favouriteProvider.get(), recorderProvider.get());
  }

  public static CloudFileManager_Factory create(Provider<MediaDao> mediaDaoProvider,
      Provider<CustomEntityDao> customDaoProvider, Provider<AlbumsClient> albumsClientProvider,
      Provider<MediaStoreGateway> gatewayProvider,
      Provider<CloudSourceCopyOperation> copyOperationProvider,
      Provider<RenameAlbumOperation> renameAlbumOperationProvider,
      Provider<CloudResolveShareableItemOperation> cloudResolveShareableProvider,
      Provider<CloudTrashOperation> trashProvider, Provider<CloudDeleteOperation> deleteProvider,
      Provider<CloudFavouriteOperation> favouriteProvider,
      Provider<SyncTaskRecorder> recorderProvider) {
    return new CloudFileManager_Factory(mediaDaoProvider, customDaoProvider, albumsClientProvider, gatewayProvider, copyOperationProvider, renameAlbumOperationProvider, cloudResolveShareableProvider, trashProvider, deleteProvider, favouriteProvider, recorderProvider);
  }

  /**
   * Lets callers that already hold the eleven dependencies build a manager directly without
   * providers. The parameter names here spell out what each positional argument is.
   */
  public static CloudFileManager newInstance(MediaDao mediaDao, CustomEntityDao customDao,
      AlbumsClient albumsClient, MediaStoreGateway mediaStoreGateway,
      CloudSourceCopyOperation cloudSourceCopyOperation,
      RenameAlbumOperation renameAlbumOperation,
      CloudResolveShareableItemOperation cloudResolveShareableItemOperation,
      CloudTrashOperation cloudTrashOperation, CloudDeleteOperation cloudDeleteOperation,
      CloudFavouriteOperation cloudFavouriteOperation, SyncTaskRecorder syncTaskRecorder) {
    return new CloudFileManager(mediaDao, customDao, albumsClient, mediaStoreGateway, cloudSourceCopyOperation, renameAlbumOperation, cloudResolveShareableItemOperation, cloudTrashOperation, cloudDeleteOperation, cloudFavouriteOperation, syncTaskRecorder);
  }
}
