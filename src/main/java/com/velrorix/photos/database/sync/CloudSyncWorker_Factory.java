/*
 * Builds CloudSyncWorker objects from a Context and WorkerParameters supplied by the caller, plus
 * a CloudSyncManager read from the stored provider. It does not implement u45, because get() needs
 * those two arguments.
 */
package com.velrorix.photos.database.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.u45;

public final class CloudSyncWorker_Factory {
  private final u45 syncManagerProvider;

  private CloudSyncWorker_Factory(u45 syncManagerProvider) {
    this.syncManagerProvider = syncManagerProvider;
  }

  public CloudSyncWorker get(Context context, WorkerParameters params) {
    // The manager provider is queried on every call, so each worker receives whatever
    // CloudSyncManager the provider returns then.
    return newInstance(context, params, (CloudSyncManager) syncManagerProvider.get());
  }

  public static CloudSyncWorker_Factory create(u45 syncManagerProvider) {
    return new CloudSyncWorker_Factory(syncManagerProvider);
  }

  public static CloudSyncWorker newInstance(Context context, WorkerParameters params,
      CloudSyncManager syncManager) {
    return new CloudSyncWorker(context, params, syncManager);
  }
}
