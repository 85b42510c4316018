/*
 * Implements SAFAlbumViewModel.Factory by passing each create call's AlbumType.SAFFolder unchanged
 * to SAFAlbumViewModel_Factory.get.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.AlbumType;

import javax.inject.Provider;
import unnamed.j23;

public final class SAFAlbumViewModel_Factory_Impl implements SAFAlbumViewModel.Factory {
  private final SAFAlbumViewModel_Factory delegateFactory;

  public SAFAlbumViewModel_Factory_Impl(SAFAlbumViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SAFAlbumViewModel create(AlbumType.SAFFolder album) {
    return delegateFactory.get(album);
  }

  /**
   * Builds a single adapter around the given delegate and returns it wrapped in j23 as the
   * provider of the Factory interface.
   */
  public static Provider<SAFAlbumViewModel.Factory> createFactoryProvider(
      SAFAlbumViewModel_Factory delegateFactory) {
    return new j23(new SAFAlbumViewModel_Factory_Impl(delegateFactory));
  }
}
