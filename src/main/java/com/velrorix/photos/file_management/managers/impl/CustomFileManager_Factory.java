/*
 * Supplies CustomFileManager instances from six providers: the custom entity DAO, the media store
 * gateway, and the local copy, rename album, encrypt and EXIF reading operations. create stores
 * them, get reads each provider once, and newInstance passes the values to the CustomFileManager
 * constructor in that order. It uses the same four operation types as LocalFileManager_Factory.
 * Unlike that factory, it takes a CustomEntityDao instead of a MediaDao and lists rename after
 * copy rather than before.
 */
package com.velrorix.photos.file_management.managers.impl;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;
import com.velrorix.photos.file_management.managers.operations.LocalEncryptOperation;
import com.velrorix.photos.file_management.managers.operations.LocalGetExifOperation;
import com.velrorix.photos.file_management.managers.operations.LocalSourceCopyOperation;
import com.velrorix.photos.file_management.managers.operations.RenameAlbumOperation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFileManager_Factory implements Factory<CustomFileManager> {
  private final Provider<CustomEntityDao> customDaoProvider;

  private final Provider<MediaStoreGateway> gatewayProvider;

  private final Provider<LocalSourceCopyOperation> copyOperationProvider;

  private final Provider<RenameAlbumOperation> renameAlbumProvider;

  private final Provider<LocalEncryptOperation> encryptProvider;

  private final Provider<LocalGetExifOperation> getExifProvider;

  /**
   * Private, so create is the public way in, and it keeps the same parameter order.
   */
  private CustomFileManager_Factory(Provider<CustomEntityDao> customDaoProvider,
      Provider<MediaStoreGateway> gatewayProvider,
      Provider<LocalSourceCopyOperation> copyOperationProvider,
      Provider<RenameAlbumOperation> renameAlbumProvider,
      Provider<LocalEncryptOperation> encryptProvider,
      Provider<LocalGetExifOperation> getExifProvider) {
    this.customDaoProvider = customDaoProvider;
    this.gatewayProvider = gatewayProvider;
    this.copyOperationProvider = copyOperationProvider;
    this.renameAlbumProvider = renameAlbumProvider;
    this.encryptProvider = encryptProvider;
    this.getExifProvider = getExifProvider;
  }

  @Override
  public CustomFileManager get() {
    // Every call asks all six providers again and constructs a new manager. Whether managers share
    // a DAO or an operation therefore depends on how those are bound.
    return newInstance(customDaoProvider.get(), gatewayProvider.get(), copyOperationProvider.get(), renameAlbumProvider.get(), encryptProvider.get(), getExifProvider.get());
  }

  public static CustomFileManager_Factory create(Provider<CustomEntityDao> customDaoProvider,
      Provider<MediaStoreGateway> gatewayProvider,
      Provider<LocalSourceCopyOperation> copyOperationProvider,
      Provider<RenameAlbumOperation> renameAlbumProvider,
      Provider<LocalEncryptOperation> encryptProvider,
      Provider<LocalGetExifOperation> getExifProvider) {
    return new CustomFileManager_Factory(customDaoProvider, gatewayProvider, copyOperationProvider, renameAlbumProvider, encryptProvider, getExifProvider);
  }

  /**
   * Static entry point for callers that already hold the dependencies. The six parameter types are
   * distinct, so passing them out of order does not compile.
   */
  public static CustomFileManager newInstance(CustomEntityDao customDao,
      MediaStoreGateway mediaStoreGateway, LocalSourceCopyOperation localSourceCopyOperation,
      RenameAlbumOperation renameAlbumOperation, LocalEncryptOperation localEncryptOperation,
      LocalGetExifOperation localGetExifOperation) {
    return new CustomFileManager(customDao, mediaStoreGateway, localSourceCopyOperation, renameAlbumOperation, localEncryptOperation, localGetExifOperation);
  }
}
