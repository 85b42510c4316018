/*
 * Fulfils MultiAlbumViewModel.Factory by forwarding each create call's AlbumType.Folder to
 * MultiAlbumViewModel_Factory.get unchanged.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.AlbumType;

import javax.inject.Provider;
import unnamed.j23;

public final class MultiAlbumViewModel_Factory_Impl implements MultiAlbumViewModel.Factory {
  private final MultiAlbumViewModel_Factory delegateFactory;

  public MultiAlbumViewModel_Factory_Impl(MultiAlbumViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MultiAlbumViewModel create(AlbumType.Folder album) {
    return delegateFactory.get(album);
  }

  /**
   * Creates one adapter around the given delegate and returns it wrapped in j23 as the provider of
   * the Factory interface.
   */
  public static Provider<MultiAlbumViewModel.Factory> createFactoryProvider(
      MultiAlbumViewModel_Factory delegateFactory) {
    return new j23(new MultiAlbumViewModel_Factory_Impl(delegateFactory));
  }
}
