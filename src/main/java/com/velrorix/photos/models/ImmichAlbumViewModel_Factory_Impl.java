/*
 * Implements ImmichAlbumViewModel.Factory by passing each create call's AlbumType.Cloud straight
 * to ImmichAlbumViewModel_Factory.get.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.AlbumType;

import javax.inject.Provider;
import unnamed.j23;

public final class ImmichAlbumViewModel_Factory_Impl implements ImmichAlbumViewModel.Factory {
  private final ImmichAlbumViewModel_Factory delegateFactory;

  public ImmichAlbumViewModel_Factory_Impl(ImmichAlbumViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ImmichAlbumViewModel create(AlbumType.Cloud cloud) {
    return delegateFactory.get(cloud);
  }

  /**
   * Wraps a single new adapter, tied to the given delegate, in j23 and returns it as the provider
   * for the Factory interface.
   */
  public static Provider<ImmichAlbumViewModel.Factory> createFactoryProvider(
      ImmichAlbumViewModel_Factory delegateFactory) {
    return new j23(new ImmichAlbumViewModel_Factory_Impl(delegateFactory));
  }
}
