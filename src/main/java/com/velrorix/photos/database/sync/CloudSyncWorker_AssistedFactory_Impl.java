/*
 * Adapts CloudSyncWorker_Factory to rj7, turning each create(context, params) call into a delegate
 * get(context, params) call that builds a CloudSyncWorker.
 */
package com.velrorix.photos.database.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.j23;
import unnamed.rj7;
import unnamed.u45;

public final class CloudSyncWorker_AssistedFactory_Impl implements rj7 {
  private final CloudSyncWorker_Factory delegateFactory;

  public CloudSyncWorker_AssistedFactory_Impl(CloudSyncWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CloudSyncWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Wraps a new adapter in j23 and returns it typed as u45, so one adapter instance backs every
   * use of the returned value.
   */
  public static u45 createFactoryProvider(CloudSyncWorker_Factory delegateFactory) {
    return new j23(new CloudSyncWorker_AssistedFactory_Impl(delegateFactory));
  }
}
