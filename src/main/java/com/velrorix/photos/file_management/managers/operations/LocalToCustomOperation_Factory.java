/*
 * Provides LocalToCustomOperation objects from a custom-entity DAO provider and a
 * CloudCacheGateway provider kept by create. Each get() resolves both providers and builds a new
 * operation through newInstance. CloudSourceCopyOperation_Factory and
 * LocalSourceCopyOperation_Factory can both take this factory as the provider of their nested
 * custom-copy operation.
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.file_management.managers.gateways.CloudCacheGateway;

import unnamed.Provider;

public final class LocalToCustomOperation_Factory implements Provider {
  private final Provider customDaoProvider;

  private final Provider gatewayProvider;

  private LocalToCustomOperation_Factory(Provider customDaoProvider, Provider gatewayProvider) {
    this.customDaoProvider = customDaoProvider;
    this.gatewayProvider = gatewayProvider;
  }

  public static LocalToCustomOperation_Factory create(Provider customDaoProvider,
      Provider gatewayProvider) {
    return new LocalToCustomOperation_Factory(customDaoProvider, gatewayProvider);
  }

  public static LocalToCustomOperation newInstance(CustomEntityDao customDao,
      CloudCacheGateway gateway) {
    return new LocalToCustomOperation(customDao, gateway);
  }

  @Override
  public LocalToCustomOperation get() {
    return newInstance((CustomEntityDao) customDaoProvider.get(), (CloudCacheGateway) gatewayProvider.get());
  }
}
