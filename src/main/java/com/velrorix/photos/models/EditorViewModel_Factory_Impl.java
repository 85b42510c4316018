/*
 * Exposes EditorViewModel_Factory through EditorViewModel.Factory, forwarding each create call's
 * album type unchanged to the delegate's get.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.AlbumType;

import javax.inject.Provider;
import unnamed.j23;

public final class EditorViewModel_Factory_Impl implements EditorViewModel.Factory {
  private final EditorViewModel_Factory delegateFactory;

  public EditorViewModel_Factory_Impl(EditorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EditorViewModel create(AlbumType albumType) {
    return delegateFactory.get(albumType);
  }

  /**
   * The returned provider is the j23 built around one new adapter that holds the given delegate
   * factory.
   */
  public static Provider<EditorViewModel.Factory> createFactoryProvider(
      EditorViewModel_Factory delegateFactory) {
    return new j23(new EditorViewModel_Factory_Impl(delegateFactory));
  }
}
