/*
 * Supplies LocalToLocalOperation objects from a media DAO and an AndroidMediaStoreGateway. create
 * saves both providers, and each get() reads them and passes the results through newInstance to
 * the constructor. LocalSourceCopyOperation_Factory can use this factory as its local provider.
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.file_management.managers.gateways.AndroidMediaStoreGateway;

import unnamed.Provider;

public final class LocalToLocalOperation_Factory implements Provider {
  private final Provider mediaDaoProvider;

  private final Provider gatewayProvider;

  private LocalToLocalOperation_Factory(Provider mediaDaoProvider, Provider gatewayProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.gatewayProvider = gatewayProvider;
  }

  public static LocalToLocalOperation_Factory create(Provider mediaDaoProvider,
      Provider gatewayProvider) {
    return new LocalToLocalOperation_Factory(mediaDaoProvider, gatewayProvider);
  }

  public static LocalToLocalOperation newInstance(MediaDao mediaDao, AndroidMediaStoreGateway gateway) {
    return new LocalToLocalOperation(mediaDao, gateway);
  }

  @Override
  public LocalToLocalOperation get() {
    // The gateway provider must return the AndroidMediaStoreGateway type, or the cast throws.
    return newInstance((MediaDao) mediaDaoProvider.get(), (AndroidMediaStoreGateway) gatewayProvider.get());
  }
}
