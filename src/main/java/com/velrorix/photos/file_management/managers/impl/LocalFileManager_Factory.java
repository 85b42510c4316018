/*
 * Supplies LocalFileManager instances from six providers: the media DAO, the media store gateway,
 * and the rename album, local copy, encrypt and EXIF reading operations. create stores the
 * providers, get reads each once, and newInstance hands the values to the LocalFileManager
 * constructor in that same order. Compared with CustomFileManager_Factory, it takes a MediaDao
 * instead of a CustomEntityDao and places rename before copy. The argument lists of the two
 * factories are therefore not interchangeable.
 */
package com.velrorix.photos.file_management.managers.impl;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;
import com.velrorix.photos.file_management.managers.operations.LocalEncryptOperation;
import com.velrorix.photos.file_management.managers.operations.LocalGetExifOperation;
import com.velrorix.photos.file_management.managers.operations.LocalSourceCopyOperation;
import com.velrorix.photos.file_management.managers.operations.RenameAlbumOperation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalFileManager_Factory implements Factory<LocalFileManager> {
  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<MediaStoreGateway> gatewayProvider;

  private final Provider<RenameAlbumOperation> renameAlbumProvider;

  private final Provider<LocalSourceCopyOperation> copyOperationProvider;

  private final Provider<LocalEncryptOperation> encryptProvider;

  private final Provider<LocalGetExifOperation> getExifProvider;

  /**
   * Private, so instances come only from create, whose parameter order this constructor mirrors.
   */
  private LocalFileManager_Factory(Provider<MediaDao> mediaDaoProvider,
      Provider<MediaStoreGateway> gatewayProvider,
      Provider<RenameAlbumOperation> renameAlbumProvider,
      Provider<LocalSourceCopyOperation> copyOperationProvider,
      Provider<LocalEncryptOperation> encryptProvider,
      Provider<LocalGetExifOperation> getExifProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.gatewayProvider = gatewayProvider;
    this.renameAlbumProvider = renameAlbumProvider;
    this.copyOperationProvider = copyOperationProvider;
    this.encryptProvider = encryptProvider;
    this.getExifProvider = getExifProvider;
  }

  @Override
  public LocalFileManager get() {
    // Each call reads all six providers and builds a new LocalFileManager. Whether managers share
    // a DAO or an operation depends on how those bindings are scoped.
    return newInstance(mediaDaoProvider.get(), gatewayProvider.get(), renameAlbumProvider.get(), copyOperationProvider.get(), encryptProvider.get(), getExifProvider.get());
  }

  public static LocalFileManager_Factory create(Provider<MediaDao> mediaDaoProvider,
      Provider<MediaStoreGateway> gatewayProvider,
      Provider<RenameAlbumOperation> renameAlbumProvider,
      Provider<LocalSourceCopyOperation> copyOperationProvider,
      Provider<LocalEncryptOperation> encryptProvider,
      Provider<LocalGetExifOperation> getExifProvider) {
    return new LocalFileManager_Factory(mediaDaoProvider, gatewayProvider, renameAlbumProvider, copyOperationProvider, encryptProvider, getExifProvider);
  }

  /**
   * Usable without providers by code that already holds the dependencies. All six types differ, so
   * a misordered call is a compile error.
   */
  public static LocalFileManager newInstance(MediaDao mediaDao, MediaStoreGateway mediaStoreGateway,
      RenameAlbumOperation renameAlbumOperation,
      LocalSourceCopyOperation localSourceCopyOperation,
      LocalEncryptOperation localEncryptOperation,
      LocalGetExifOperation localGetExifOperation) {
    return new LocalFileManager(mediaDao, mediaStoreGateway, renameAlbumOperation, localSourceCopyOperation, localEncryptOperation, localGetExifOperation);
  }
}
