/*
 * Creates ImmichShareAlbumViewModel instances for an album id supplied by the caller, pairing it
 * with a session manager fetched from the stored provider on each get call.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.data.immich.ImmichSessionManager;

import javax.inject.Provider;

public final class ImmichShareAlbumViewModel_Factory {
  private final Provider<ImmichSessionManager> sessionManagerProvider;

  private ImmichShareAlbumViewModel_Factory(
      Provider<ImmichSessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public ImmichShareAlbumViewModel get(String albumId) {
    // The id is passed through unchecked, so a null or empty id reaches the view model constructor
    // as it is.
    return newInstance(albumId, sessionManagerProvider.get());
  }

  public static ImmichShareAlbumViewModel_Factory create(
      Provider<ImmichSessionManager> sessionManagerProvider) {
    return new ImmichShareAlbumViewModel_Factory(sessionManagerProvider);
  }

  public static ImmichShareAlbumViewModel newInstance(String albumId,
      ImmichSessionManager sessionManager) {
    return new ImmichShareAlbumViewModel(albumId, sessionManager);
  }
}
