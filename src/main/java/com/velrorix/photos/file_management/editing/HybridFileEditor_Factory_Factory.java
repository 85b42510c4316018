/*
 * Supplies HybridFileEditor.Factory instances to Dagger. create stores five providers: the media
 * DAO, the custom entity DAO, the media store gateway, the assets client and the albums client.
 * get reads each provider once and hands the results to newInstance, which calls the Factory
 * constructor with them in the same order. Every get call queries all five providers again, so
 * whether two factories share dependencies depends on how those providers are bound.
 */
package com.velrorix.photos.file_management.editing;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;

import dagger.internal.Factory;

import unnamed.AlbumsClient;
import unnamed.AssetsClient;

import javax.inject.Provider;

public final class HybridFileEditor_Factory_Factory implements Factory<HybridFileEditor.Factory> {
  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<CustomEntityDao> customDaoProvider;

  private final Provider<MediaStoreGateway> gatewayProvider;

  private final Provider<AssetsClient> assetsClientProvider;

  private final Provider<AlbumsClient> albumsClientProvider;

  /**
   * Private, so the only way in is create, which keeps the provider order in one place.
   */
  private HybridFileEditor_Factory_Factory(Provider<MediaDao> mediaDaoProvider,
      Provider<CustomEntityDao> customDaoProvider, Provider<MediaStoreGateway> gatewayProvider,
      Provider<AssetsClient> assetsClientProvider, Provider<AlbumsClient> albumsClientProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.customDaoProvider = customDaoProvider;
    this.gatewayProvider = gatewayProvider;
    this.assetsClientProvider = assetsClientProvider;
    this.albumsClientProvider = albumsClientProvider;
  }

  @Override
  public HybridFileEditor.Factory get() {
    return newInstance(mediaDaoProvider.get(), customDaoProvider.get(), gatewayProvider.get(), assetsClientProvider.get(), albumsClientProvider.get());
  }

  public static HybridFileEditor_Factory_Factory create(Provider<MediaDao> mediaDaoProvider,
      Provider<CustomEntityDao> customDaoProvider, Provider<MediaStoreGateway> gatewayProvider,
      Provider<AssetsClient> assetsClientProvider, Provider<AlbumsClient> albumsClientProvider) {
    return new HybridFileEditor_Factory_Factory(mediaDaoProvider, customDaoProvider, gatewayProvider, assetsClientProvider, albumsClientProvider);
  }

  /**
   * Static, so callers that already hold the five dependencies can build the factory without any
   * providers.
   */
  public static HybridFileEditor.Factory newInstance(MediaDao mediaDao, CustomEntityDao customDao,
      MediaStoreGateway gateway, AssetsClient assetsClient, AlbumsClient albumsClient) {
    return new HybridFileEditor.Factory(mediaDao, customDao, gateway, assetsClient, albumsClient);
  }
}
