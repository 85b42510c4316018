/*
 * Produces AppVersionProvider objects, each built from a Context that get() pulls from the
 * provider passed to create().
 */
package com.velrorix.photos.data.providers;

import android.content.Context;

import unnamed.u45;

public final class AppVersionProvider_Factory implements u45 {
  private final u45 contextProvider;

  private AppVersionProvider_Factory(u45 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppVersionProvider get() {
    // The provider is queried on every call, so repeated get() calls yield distinct
    // AppVersionProvider objects.
    return newInstance((Context) contextProvider.get());
  }

  public static AppVersionProvider_Factory create(u45 contextProvider) {
    return new AppVersionProvider_Factory(contextProvider);
  }

  public static AppVersionProvider newInstance(Context context) {
    return new AppVersionProvider(context);
  }
}
