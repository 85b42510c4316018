/*
 * Supplies SyncPlanner objects, which need no dependencies: create returns one shared factory
 * instance, and each get or newInstance call constructs a new planner.
 */
package com.velrorix.photos.file_management.sync.types;

import javax.inject.Provider;

public final class SyncPlanner_Factory implements Provider<SyncPlanner> {
  @Override
  public SyncPlanner get() {
    return newInstance();
  }

  public static SyncPlanner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncPlanner newInstance() {
    return new SyncPlanner();
  }

  public abstract static class InstanceHolder {
    static final SyncPlanner_Factory INSTANCE = new SyncPlanner_Factory();
  }
}
