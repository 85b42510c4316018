/*
 * Builds SyncWorker objects from only the Context and WorkerParameters passed in. A single shared
 * factory is returned by create().
 */
package com.velrorix.photos.database.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class SyncWorker_Factory {
  public SyncWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params);
  }

  public static SyncWorker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncWorker newInstance(Context context, WorkerParameters params) {
    return new SyncWorker(context, params);
  }

  /**
   * Java class loading creates INSTANCE the first time create() touches this holder.
   */
  public abstract static class InstanceHolder {
    static final SyncWorker_Factory INSTANCE = new SyncWorker_Factory();
  }
}
