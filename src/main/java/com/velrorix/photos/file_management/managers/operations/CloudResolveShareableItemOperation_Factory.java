/*
 * Supplies CloudResolveShareableItemOperation objects from an assets-client provider and a
 * cache-gateway provider saved by create. Each get() call pulls both dependencies and constructs a
 * new operation through newInstance. The providers are not read before get() is called.
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.file_management.managers.gateways.CloudCacheGateway;

import unnamed.AssetsClient;
import unnamed.Provider;

public final class CloudResolveShareableItemOperation_Factory implements Provider {
  private final Provider assetClientProvider;

  private final Provider cacheGatewayProvider;

  /**
   * The constructor is private, so create is the only way to obtain this factory. Both providers
   * are kept exactly as given.
   */
  private CloudResolveShareableItemOperation_Factory(Provider assetClientProvider,
      Provider cacheGatewayProvider) {
    this.assetClientProvider = assetClientProvider;
    this.cacheGatewayProvider = cacheGatewayProvider;
  }

  public static CloudResolveShareableItemOperation_Factory create(Provider assetClientProvider,
      Provider cacheGatewayProvider) {
    return new CloudResolveShareableItemOperation_Factory(assetClientProvider, cacheGatewayProvider);
  }

  public static CloudResolveShareableItemOperation newInstance(AssetsClient assetClient,
      CloudCacheGateway cacheGateway) {
    return new CloudResolveShareableItemOperation(assetClient, cacheGateway);
  }

  @Override
  public CloudResolveShareableItemOperation get() {
    return newInstance((AssetsClient) assetClientProvider.get(), (CloudCacheGateway) cacheGatewayProvider.get());
  }
}
