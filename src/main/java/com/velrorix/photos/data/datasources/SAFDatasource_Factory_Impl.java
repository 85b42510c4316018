/*
 * Adapts SAFDatasource_Factory to the SAFDatasource.Factory interface, forwarding each
 * create(folder) to the delegate's get(folder) unchanged.
 */
package com.velrorix.photos.data.datasources;

import com.velrorix.photos.datastore.AlbumType;

import unnamed.j23;
import unnamed.u45;

public final class SAFDatasource_Factory_Impl implements SAFDatasource.Factory {
  private final SAFDatasource_Factory delegateFactory;

  public SAFDatasource_Factory_Impl(SAFDatasource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SAFDatasource create(AlbumType.SAFFolder safFolder) {
    return delegateFactory.get(safFolder);
  }

  /**
   * Wraps a new adapter around the given delegate in j23 and returns the result typed as u45.
   */
  public static u45 createFactoryProvider(SAFDatasource_Factory delegateFactory) {
    return new j23(new SAFDatasource_Factory_Impl(delegateFactory));
  }
}
