/*
 * Produces SyncTaskRecorder objects from two providers, one yielding a SyncTaskDao and one a
 * NetworkMonitor. Instances are created only through create(), since the constructor is private.
 * Each get() reads both providers and builds a new recorder through newInstance.
 */
package com.velrorix.photos.database.sync;

import com.velrorix.photos.database.daos.SyncTaskDao;

import unnamed.u45;

public final class SyncTaskRecorder_Factory implements u45 {
  private final u45 syncTaskDaoProvider;

  private final u45 networkMonitorProvider;

  private SyncTaskRecorder_Factory(u45 syncTaskDaoProvider,
      u45 networkMonitorProvider) {
    this.syncTaskDaoProvider = syncTaskDaoProvider;
    this.networkMonitorProvider = networkMonitorProvider;
  }

  @Override
  public SyncTaskRecorder get() {
    // The DAO provider is read before the monitor provider. Either one returning the wrong type
    // throws ClassCastException and no recorder is built.
    return newInstance((SyncTaskDao) syncTaskDaoProvider.get(), (NetworkMonitor) networkMonitorProvider.get());
  }

  public static SyncTaskRecorder_Factory create(u45 syncTaskDaoProvider,
      u45 networkMonitorProvider) {
    return new SyncTaskRecorder_Factory(syncTaskDaoProvider, networkMonitorProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a recorder directly, without providers.
   */
  public static SyncTaskRecorder newInstance(SyncTaskDao syncTaskDao,
      NetworkMonitor networkMonitor) {
    return new SyncTaskRecorder(syncTaskDao, networkMonitor);
  }
}
