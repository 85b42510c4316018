/*
 * Adapts ImmichShareAlbumViewModel_Factory to ImmichShareAlbumViewModel.Factory by forwarding the
 * album id from create to the delegate's get.
 */
package com.velrorix.photos.models;

import javax.inject.Provider;
import unnamed.j23;

public final class ImmichShareAlbumViewModel_Factory_Impl implements ImmichShareAlbumViewModel.Factory {
  private final ImmichShareAlbumViewModel_Factory delegateFactory;

  public ImmichShareAlbumViewModel_Factory_Impl(ImmichShareAlbumViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ImmichShareAlbumViewModel create(String albumId) {
    return delegateFactory.get(albumId);
  }

  /**
   * Builds one adapter for the given delegate and returns it wrapped in j23 as the provider of the
   * Factory interface.
   */
  public static Provider<ImmichShareAlbumViewModel.Factory> createFactoryProvider(
      ImmichShareAlbumViewModel_Factory delegateFactory) {
    return new j23(new ImmichShareAlbumViewModel_Factory_Impl(delegateFactory));
  }
}
