/*
 * Supplies ResolveLocalCandidatesOperation objects that depend only on a MediaDao. create keeps
 * the DAO provider, and get resolves it and passes the result to newInstance.
 */
package com.velrorix.photos.file_management.sync.operations;

import com.velrorix.photos.database.daos.MediaDao;

import unnamed.Provider;

public final class ResolveLocalCandidatesOperation_Factory implements Provider<ResolveLocalCandidatesOperation> {
  private final Provider<MediaDao> mediaDaoProvider;

  private ResolveLocalCandidatesOperation_Factory(Provider<MediaDao> mediaDaoProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
  }

  @Override
  public ResolveLocalCandidatesOperation get() {
    // No caching happens here: each call builds a new operation around whatever the provider
    // returns.
    return newInstance(mediaDaoProvider.get());
  }

  public static ResolveLocalCandidatesOperation_Factory create(
      Provider<MediaDao> mediaDaoProvider) {
    return new ResolveLocalCandidatesOperation_Factory(mediaDaoProvider);
  }

  public static ResolveLocalCandidatesOperation newInstance(MediaDao mediaDao) {
    return new ResolveLocalCandidatesOperation(mediaDao);
  }
}
