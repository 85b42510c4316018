/*
 * Builds SAFDatasource objects from a Context taken from the stored provider plus a SAFFolder
 * supplied by the caller. It does not implement u45, because get() needs that extra argument.
 */
package com.velrorix.photos.data.datasources;

import android.content.Context;

import com.velrorix.photos.datastore.AlbumType;

import unnamed.u45;

public final class SAFDatasource_Factory {
  private final u45 contextProvider;

  private SAFDatasource_Factory(u45 contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The provider is queried on every call and its result is cast to Context, so a provider
   * yielding any other type throws ClassCastException here.
   */
  public SAFDatasource get(AlbumType.SAFFolder safFolder) {
    return newInstance((Context) contextProvider.get(), safFolder);
  }

  public static SAFDatasource_Factory create(u45 contextProvider) {
    return new SAFDatasource_Factory(contextProvider);
  }

  public static SAFDatasource newInstance(Context context, AlbumType.SAFFolder safFolder) {
    return new SAFDatasource(context, safFolder);
  }
}
