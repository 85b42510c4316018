/*
 * Creates LocalEncryptOperation objects from providers of a media DAO, a MediaStore gateway and a
 * LocalSecureManager. create keeps the three providers, and get() pulls one value from each and
 * hands them to newInstance, which calls the constructor, so each get() gives a new operation.
 * This factory takes the MediaStoreGateway type, not the AndroidMediaStoreGateway used by the copy
 * factories.
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;
import com.velrorix.photos.file_management.secure.LocalSecureManager;

import unnamed.Provider;

public final class LocalEncryptOperation_Factory implements Provider {
  private final Provider mediaDaoProvider;

  private final Provider gatewayProvider;

  private final Provider secureManagerProvider;

  private LocalEncryptOperation_Factory(Provider mediaDaoProvider, Provider gatewayProvider,
      Provider secureManagerProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.gatewayProvider = gatewayProvider;
    this.secureManagerProvider = secureManagerProvider;
  }

  public static LocalEncryptOperation_Factory create(Provider mediaDaoProvider,
      Provider gatewayProvider, Provider secureManagerProvider) {
    return new LocalEncryptOperation_Factory(mediaDaoProvider, gatewayProvider, secureManagerProvider);
  }

  public static LocalEncryptOperation newInstance(MediaDao mediaDao, MediaStoreGateway gateway,
      LocalSecureManager secureManager) {
    return new LocalEncryptOperation(mediaDao, gateway, secureManager);
  }

  @Override
  public LocalEncryptOperation get() {
    // The gateway provider must supply a MediaStoreGateway; anything else fails in the cast.
    return newInstance((MediaDao) mediaDaoProvider.get(), (MediaStoreGateway) gatewayProvider.get(), (LocalSecureManager) secureManagerProvider.get());
  }
}
