/*
 * Creates RenameAlbumOperation objects whose only dependency is a SettingsAlbumsListImpl. create
 * stores its provider, and each get() resolves it and builds a new operation through newInstance.
 */
package com.velrorix.photos.file_management.managers.operations;

import com.velrorix.photos.datastore.preferences.SettingsAlbumsListImpl;

import unnamed.Provider;

public final class RenameAlbumOperation_Factory implements Provider {
  private final Provider settingsProvider;

  private RenameAlbumOperation_Factory(Provider settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  public static RenameAlbumOperation_Factory create(Provider settingsProvider) {
    return new RenameAlbumOperation_Factory(settingsProvider);
  }

  public static RenameAlbumOperation newInstance(SettingsAlbumsListImpl settings) {
    return new RenameAlbumOperation(settings);
  }

  @Override
  public RenameAlbumOperation get() {
    // The cast fails if the provider returns anything other than the SettingsAlbumsListImpl class.
    return newInstance((SettingsAlbumsListImpl) settingsProvider.get());
  }
}
