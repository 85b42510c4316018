/*
 * Adapts SyncWorker_Factory to rj7, forwarding each create(context, params) call straight to the
 * delegate's get.
 */
package com.velrorix.photos.database.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.j23;
import unnamed.rj7;
import unnamed.u45;

public final class SyncWorker_AssistedFactory_Impl implements rj7 {
  private final SyncWorker_Factory delegateFactory;

  public SyncWorker_AssistedFactory_Impl(SyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Wraps a new adapter in j23 and returns the result typed as u45, keeping the given delegate as
   * its only state.
   */
  public static u45 createFactoryProvider(SyncWorker_Factory delegateFactory) {
    return new j23(new SyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
