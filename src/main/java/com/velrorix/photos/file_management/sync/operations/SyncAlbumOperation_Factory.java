/*
 * Assembles SyncAlbumOperation, which takes the most dependencies in this group: a
 * ResolveLocalCandidatesOperation, a SyncPlanner, the upload, download and trash-local operations,
 * plus a MediaDao, an AssetsClient and a ProgressManager. create stores one provider for each, get
 * resolves all eight on every call, and newInstance hands them to the constructor in a fixed
 * order. The upload, download, resolve and trash operations are themselves supplied through
 * providers, so one get call here can trigger construction of those operations and everything they
 * need.
 */
package com.velrorix.photos.file_management.sync.operations;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.file_management.sync.ProgressManager;
import com.velrorix.photos.file_management.sync.types.SyncPlanner;

import unnamed.AssetsClient;
import unnamed.Provider;

public final class SyncAlbumOperation_Factory implements Provider<SyncAlbumOperation> {
  private final Provider<ResolveLocalCandidatesOperation> resolveCandidatesProvider;

  private final Provider<SyncPlanner> plannerProvider;

  private final Provider<UploadMediaOperation> uploadProvider;

  private final Provider<DownloadMediaOperation> downloadProvider;

  private final Provider<TrashLocalMediaOperation> trashLocalProvider;

  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<AssetsClient> assetsClientProvider;

  /**
   * This ProgressManager is obtained separately from the ones the upload and download operations
   * receive. They are the same object only if the provider returns a shared instance.
   */
  private final Provider<ProgressManager> progressManagerProvider;

  private SyncAlbumOperation_Factory(Provider<ResolveLocalCandidatesOperation> resolveCandidatesProvider,
      Provider<SyncPlanner> plannerProvider, Provider<UploadMediaOperation> uploadProvider,
      Provider<DownloadMediaOperation> downloadProvider,
      Provider<TrashLocalMediaOperation> trashLocalProvider, Provider<MediaDao> mediaDaoProvider,
      Provider<AssetsClient> assetsClientProvider,
      Provider<ProgressManager> progressManagerProvider) {
    this.resolveCandidatesProvider = resolveCandidatesProvider;
    this.plannerProvider = plannerProvider;
    this.uploadProvider = uploadProvider;
    this.downloadProvider = downloadProvider;
    this.trashLocalProvider = trashLocalProvider;
    this.mediaDaoProvider = mediaDaoProvider;
    this.assetsClientProvider = assetsClientProvider;
    this.progressManagerProvider = progressManagerProvider;
  }

  @Override
  public SyncAlbumOperation get() {
    // Resolution follows parameter order, so the resolve-candidates provider runs first and the
    // progress-manager provider runs last. A provider that throws stops the build before any later
    // provider is touched.
    return newInstance(resolveCandidatesProvider.get(), plannerProvider.get(), uploadProvider.get(), downloadProvider.get(), trashLocalProvider.get(), mediaDaoProvider.get(), assetsClientProvider.get(), progressManagerProvider.get());
  }

  public static SyncAlbumOperation_Factory create(
      Provider<ResolveLocalCandidatesOperation> resolveCandidatesProvider,
      Provider<SyncPlanner> plannerProvider, Provider<UploadMediaOperation> uploadProvider,
      Provider<DownloadMediaOperation> downloadProvider,
      Provider<TrashLocalMediaOperation> trashLocalProvider, Provider<MediaDao> mediaDaoProvider,
      Provider<AssetsClient> assetsClientProvider,
      Provider<ProgressManager> progressManagerProvider) {
    return new SyncAlbumOperation_Factory(resolveCandidatesProvider, plannerProvider, uploadProvider, downloadProvider, trashLocalProvider, mediaDaoProvider, assetsClientProvider, progressManagerProvider);
  }

  public static SyncAlbumOperation newInstance(
      ResolveLocalCandidatesOperation resolveCandidatesOperation, SyncPlanner planner,
      UploadMediaOperation uploadOperation, DownloadMediaOperation downloadOperation,
      TrashLocalMediaOperation trashLocalOperation, MediaDao mediaDao, AssetsClient assetsClient,
      ProgressManager progressManager) {
    return new SyncAlbumOperation(resolveCandidatesOperation, planner, uploadOperation, downloadOperation, trashLocalOperation, mediaDao, assetsClient, progressManager);
  }
}
