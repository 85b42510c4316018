/*
 * Produces AndroidNetworkMonitor objects, each built from a Context that get() reads from the
 * provider supplied to create().
 */
package com.velrorix.photos.database.sync;

import android.content.Context;

import unnamed.u45;

public final class AndroidNetworkMonitor_Factory implements u45 {
  private final u45 contextProvider;

  private AndroidNetworkMonitor_Factory(u45 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidNetworkMonitor get() {
    // A provider value that is not a Context makes this cast throw ClassCastException.
    return newInstance((Context) contextProvider.get());
  }

  public static AndroidNetworkMonitor_Factory create(u45 contextProvider) {
    return new AndroidNetworkMonitor_Factory(contextProvider);
  }

  public static AndroidNetworkMonitor newInstance(Context context) {
    return new AndroidNetworkMonitor(context);
  }
}
