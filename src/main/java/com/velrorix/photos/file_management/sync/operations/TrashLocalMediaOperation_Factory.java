/*
 * Supplies TrashLocalMediaOperation objects whose only dependency is a LocalFileManager. create
 * keeps the file-manager provider, get resolves it, and newInstance builds the operation.
 */
package com.velrorix.photos.file_management.sync.operations;

import com.velrorix.photos.file_management.managers.impl.LocalFileManager;

import unnamed.Provider;

public final class TrashLocalMediaOperation_Factory implements Provider<TrashLocalMediaOperation> {
  private final Provider<LocalFileManager> fileManagerProvider;

  private TrashLocalMediaOperation_Factory(Provider<LocalFileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public TrashLocalMediaOperation get() {
    // A new operation is built on every call; the file manager it wraps is whatever the provider
    // yields.
    return newInstance(fileManagerProvider.get());
  }

  public static TrashLocalMediaOperation_Factory create(
      Provider<LocalFileManager> fileManagerProvider) {
    return new TrashLocalMediaOperation_Factory(fileManagerProvider);
  }

  public static TrashLocalMediaOperation newInstance(LocalFileManager fileManager) {
    return new TrashLocalMediaOperation(fileManager);
  }
}
