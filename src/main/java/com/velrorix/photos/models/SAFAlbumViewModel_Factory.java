/*
 * Creates SAFAlbumViewModel instances for an AlbumType.SAFFolder given by the caller. create
 * stores providers for the application scope, SAF repository factory and settings. get resolves
 * them at call time, and newInstance passes the scope, album, repository factory and settings, in
 * that order, to the view model constructor.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.datastore.Settings;
import com.velrorix.photos.repositories.SAFRepository;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SAFAlbumViewModel_Factory {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<SAFRepository.Factory> repoFactoryProvider;

  private final Provider<Settings> settingsProvider;

  private SAFAlbumViewModel_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<SAFRepository.Factory> repoFactoryProvider,
      Provider<Settings> settingsProvider) {
    this.appScopeProvider = appScopeProvider;
    this.repoFactoryProvider = repoFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public SAFAlbumViewModel get(AlbumType.SAFFolder album) {
    // The album sits between the scope and the repository factory to match newInstance; because
    // the album comes from the caller here, the class is reached through
    // SAFAlbumViewModel_Factory_Impl rather than as a Provider.
    return newInstance(appScopeProvider.get(), album, repoFactoryProvider.get(), settingsProvider.get());
  }

  public static SAFAlbumViewModel_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<SAFRepository.Factory> repoFactoryProvider,
      Provider<Settings> settingsProvider) {
    return new SAFAlbumViewModel_Factory(appScopeProvider, repoFactoryProvider, settingsProvider);
  }

  public static SAFAlbumViewModel newInstance(CoroutineScope appScope, AlbumType.SAFFolder album,
      SAFRepository.Factory repoFactory, Settings settings) {
    return new SAFAlbumViewModel(appScope, album, repoFactory, settings);
  }
}
