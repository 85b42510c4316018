/*
 * Adapts CustomAlbumViewModel_Factory to the CustomAlbumViewModel.Factory interface by forwarding
 * create to the delegate's get with the same album.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.AlbumType;

import javax.inject.Provider;
import unnamed.j23;

public final class CustomAlbumViewModel_Factory_Impl implements CustomAlbumViewModel.Factory {
  private final CustomAlbumViewModel_Factory delegateFactory;

  public CustomAlbumViewModel_Factory_Impl(CustomAlbumViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CustomAlbumViewModel create(AlbumType.Custom albumInfo) {
    return delegateFactory.get(albumInfo);
  }

  /**
   * Builds one adapter around the given delegate and hands it to j23, whose result is returned as
   * the provider of the Factory interface.
   */
  public static Provider<CustomAlbumViewModel.Factory> createFactoryProvider(
      CustomAlbumViewModel_Factory delegateFactory) {
    return new j23(new CustomAlbumViewModel_Factory_Impl(delegateFactory));
  }
}
