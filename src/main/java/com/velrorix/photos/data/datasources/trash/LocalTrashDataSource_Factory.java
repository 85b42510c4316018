/*
 * Produces LocalTrashDataSource objects, each built from a Context that get() pulls from the
 * provider given to create().
 */
package com.velrorix.photos.data.datasources.trash;

import android.content.Context;

import unnamed.u45;

public final class LocalTrashDataSource_Factory implements u45 {
  private final u45 contextProvider;

  private LocalTrashDataSource_Factory(u45 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalTrashDataSource get() {
    // A fresh instance is built on each call, and the provider's value must be a Context or the
    // cast throws.
    return newInstance((Context) contextProvider.get());
  }

  public static LocalTrashDataSource_Factory create(u45 contextProvider) {
    return new LocalTrashDataSource_Factory(contextProvider);
  }

  public static LocalTrashDataSource newInstance(Context context) {
    return new LocalTrashDataSource(context);
  }
}
