/*
 * Produces RefreshCloudAlbumOperation objects from six providers. These supply the media DAO,
 * custom entity DAO, EXIF DAO, transaction runner, albums client and assets client. Instances are
 * obtained only through create(), since the constructor is private. Each get() reads all six
 * providers and passes the values to newInstance, which calls the operation's constructor.
 */
package com.velrorix.photos.data.immich;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.entities.ExifDataDao;
import com.velrorix.photos.database.transactions.TransactionRunner;

import unnamed.sa;
import unnamed.u45;
import unnamed.zt;

public final class RefreshCloudAlbumOperation_Factory implements u45 {
  /**
   * Each provider field is typed only as u45, so its real type is checked only by the casts in
   * get().
   */
  private final u45 mediaDaoProvider;

  private final u45 customDaoProvider;

  private final u45 exifDataDaoProvider;

  private final u45 transactionRunnerProvider;

  private final u45 albumsClientProvider;

  private final u45 assetsClientProvider;

  private RefreshCloudAlbumOperation_Factory(u45 mediaDaoProvider,
      u45 customDaoProvider, u45 exifDataDaoProvider,
      u45 transactionRunnerProvider, u45 albumsClientProvider,
      u45 assetsClientProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.customDaoProvider = customDaoProvider;
    this.exifDataDaoProvider = exifDataDaoProvider;
    this.transactionRunnerProvider = transactionRunnerProvider;
    this.albumsClientProvider = albumsClientProvider;
    this.assetsClientProvider = assetsClientProvider;
  }

  @Override
  public RefreshCloudAlbumOperation get() {
    // The providers are read left to right in constructor order. A provider returning the wrong
    // type throws ClassCastException before any operation is built.
    return newInstance((MediaDao) mediaDaoProvider.get(), (CustomEntityDao) customDaoProvider.get(), (ExifDataDao) exifDataDaoProvider.get(), (TransactionRunner) transactionRunnerProvider.get(), (sa) albumsClientProvider.get(), (zt) assetsClientProvider.get());
  }

  public static RefreshCloudAlbumOperation_Factory create(u45 mediaDaoProvider,
      u45 customDaoProvider, u45 exifDataDaoProvider,
      u45 transactionRunnerProvider, u45 albumsClientProvider,
      u45 assetsClientProvider) {
    return new RefreshCloudAlbumOperation_Factory(mediaDaoProvider, customDaoProvider, exifDataDaoProvider, transactionRunnerProvider, albumsClientProvider, assetsClientProvider);
  }

  /**
   * The parameter order must match RefreshCloudAlbumOperation's constructor; swapping the two DAO
   * arguments here would not compile, since their types differ.
   */
  public static RefreshCloudAlbumOperation newInstance(MediaDao mediaDao,
      CustomEntityDao customDao, ExifDataDao exifDataDao, TransactionRunner transactionRunner,
      sa albumsClient, zt assetsClient) {
    return new RefreshCloudAlbumOperation(mediaDao, customDao, exifDataDao, transactionRunner, albumsClient, assetsClient);
  }
}
