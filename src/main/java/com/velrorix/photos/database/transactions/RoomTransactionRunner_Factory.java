/*
 * Builds RoomTransactionRunner objects for Dagger. create stores a MediaDatabase provider, and
 * each get call pulls a database from it and passes it to newInstance, which calls the runner's
 * constructor.
 */
package com.velrorix.photos.database.transactions;

import com.velrorix.photos.database.MediaDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomTransactionRunner_Factory implements Factory<RoomTransactionRunner> {
  private final Provider<MediaDatabase> dbProvider;

  /**
   * Private, so instances can come only from create.
   */
  private RoomTransactionRunner_Factory(Provider<MediaDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RoomTransactionRunner get() {
    return newInstance(dbProvider.get());
  }

  public static RoomTransactionRunner_Factory create(Provider<MediaDatabase> dbProvider) {
    return new RoomTransactionRunner_Factory(dbProvider);
  }

  public static RoomTransactionRunner newInstance(MediaDatabase db) {
    return new RoomTransactionRunner(db);
  }
}
