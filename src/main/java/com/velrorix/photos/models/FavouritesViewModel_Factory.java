/*
 * Supplies FavouritesViewModel instances that need no runtime argument, so the class implements
 * Provider directly. create only stores the four providers. get resolves the media DAO,
 * application scope, repository factory and settings at call time and forwards them to
 * newInstance, which passes them to the view model constructor in that order.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.datastore.Settings;
import com.velrorix.photos.repositories.FavouritesRepository;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class FavouritesViewModel_Factory implements Provider<FavouritesViewModel> {
  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<FavouritesRepository.Factory> repoFactoryProvider;

  private final Provider<Settings> settingsProvider;

  private FavouritesViewModel_Factory(Provider<MediaDao> mediaDaoProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<FavouritesRepository.Factory> repoFactoryProvider,
      Provider<Settings> settingsProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.appScopeProvider = appScopeProvider;
    this.repoFactoryProvider = repoFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public FavouritesViewModel get() {
    // Arguments are evaluated left to right, so the DAO is fetched first and settings last; if a
    // provider throws, the later ones are not asked and no view model is built.
    return newInstance(mediaDaoProvider.get(), appScopeProvider.get(), repoFactoryProvider.get(), settingsProvider.get());
  }

  public static FavouritesViewModel_Factory create(Provider<MediaDao> mediaDaoProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<FavouritesRepository.Factory> repoFactoryProvider,
      Provider<Settings> settingsProvider) {
    return new FavouritesViewModel_Factory(mediaDaoProvider, appScopeProvider, repoFactoryProvider, settingsProvider);
  }

  public static FavouritesViewModel newInstance(MediaDao mediaDao, CoroutineScope appScope,
      FavouritesRepository.Factory repoFactory, Settings settings) {
    return new FavouritesViewModel(mediaDao, appScope, repoFactory, settings);
  }
}
