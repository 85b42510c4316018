/*
 * Produces NetworkTrashDataSource objects, each constructed around a zt value that get() pulls
 * from the provider passed to create().
 */
package com.velrorix.photos.data.datasources.trash;

import unnamed.u45;
import unnamed.zt;

public final class NetworkTrashDataSource_Factory implements u45 {
  private final u45 assetsClientProvider;

  private NetworkTrashDataSource_Factory(u45 assetsClientProvider) {
    this.assetsClientProvider = assetsClientProvider;
  }

  @Override
  public NetworkTrashDataSource get() {
    // The provider is read again on every get(), so each data source receives whatever zt the
    // provider returns at that moment.
    return newInstance((zt) assetsClientProvider.get());
  }

  public static NetworkTrashDataSource_Factory create(u45 assetsClientProvider) {
    return new NetworkTrashDataSource_Factory(assetsClientProvider);
  }

  public static NetworkTrashDataSource newInstance(zt assetsClient) {
    return new NetworkTrashDataSource(assetsClient);
  }
}
