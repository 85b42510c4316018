/*
 * Produces LocalGetExifOperation objects. create stores providers for a media DAO and a MediaStore
 * gateway, and each get() reads both and builds a new operation through newInstance. A caller that
 * already holds both dependencies can call newInstance and skip the providers.
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;

import unnamed.Provider;

public final class LocalGetExifOperation_Factory implements Provider {
  private final Provider mediaDaoProvider;

  private final Provider gatewayProvider;

  private LocalGetExifOperation_Factory(Provider mediaDaoProvider, Provider gatewayProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.gatewayProvider = gatewayProvider;
  }

  public static LocalGetExifOperation_Factory create(Provider mediaDaoProvider,
      Provider gatewayProvider) {
    return new LocalGetExifOperation_Factory(mediaDaoProvider, gatewayProvider);
  }

  public static LocalGetExifOperation newInstance(MediaDao mediaDao, MediaStoreGateway gateway) {
    return new LocalGetExifOperation(mediaDao, gateway);
  }

  @Override
  public LocalGetExifOperation get() {
    // The DAO provider is read before the gateway provider.
    return newInstance((MediaDao) mediaDaoProvider.get(), (MediaStoreGateway) gatewayProvider.get());
  }
}
