/*
 * Builds CloudFavouriteOperation objects from three providers stored by create. get() asks each
 * provider for its media DAO, assets client and sync recorder and passes them to newInstance,
 * which wraps the constructor. A new operation is made on every get() call, and newInstance serves
 * callers that already hold the dependencies.
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.sync.SyncTaskRecorder;

import unnamed.AssetsClient;
import unnamed.Provider;

public final class CloudFavouriteOperation_Factory implements Provider {
  private final Provider mediaDaoProvider;

  private final Provider assetsClientProvider;

  private final Provider recorderProvider;

  private CloudFavouriteOperation_Factory(Provider mediaDaoProvider,
      Provider assetsClientProvider, Provider recorderProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.assetsClientProvider = assetsClientProvider;
    this.recorderProvider = recorderProvider;
  }

  public static CloudFavouriteOperation_Factory create(Provider mediaDaoProvider,
      Provider assetsClientProvider, Provider recorderProvider) {
    return new CloudFavouriteOperation_Factory(mediaDaoProvider, assetsClientProvider, recorderProvider);
  }

  public static CloudFavouriteOperation newInstance(MediaDao mediaDao, AssetsClient assetsClient,
      SyncTaskRecorder recorder) {
    return new CloudFavouriteOperation(mediaDao, assetsClient, recorder);
  }

  @Override
  public CloudFavouriteOperation get() {
    // Providers are queried left to right in constructor order. A provider returning the wrong
    // type fails here with ClassCastException.
    return newInstance((MediaDao) mediaDaoProvider.get(), (AssetsClient) assetsClientProvider.get(), (SyncTaskRecorder) recorderProvider.get());
  }
}
