/*
 * Assembles CustomAlbumViewModel instances whose album is known only at call time. create captures
 * four providers. get takes the AlbumType.Custom from the caller and fetches the scope, DAO,
 * repository factory and settings from the providers. newInstance then passes them to the view
 * model constructor with the album first. The class does not implement Provider because get needs
 * that runtime argument; CustomAlbumViewModel_Factory_Impl adapts it to the view model's Factory
 * interface.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.datastore.Settings;
import com.velrorix.photos.repositories.CustomRepository;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CustomAlbumViewModel_Factory {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CustomEntityDao> customDaoProvider;

  private final Provider<CustomRepository.Factory> repoFactoryProvider;

  private final Provider<Settings> settingsProvider;

  private CustomAlbumViewModel_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<CustomEntityDao> customDaoProvider,
      Provider<CustomRepository.Factory> repoFactoryProvider,
      Provider<Settings> settingsProvider) {
    this.appScopeProvider = appScopeProvider;
    this.customDaoProvider = customDaoProvider;
    this.repoFactoryProvider = repoFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public CustomAlbumViewModel get(AlbumType.Custom albumInfo) {
    // Every dependency is fetched again on each call, and the argument order here must match
    // newInstance, which puts albumInfo before appScope.
    return newInstance(albumInfo, appScopeProvider.get(), customDaoProvider.get(), repoFactoryProvider.get(), settingsProvider.get());
  }

  public static CustomAlbumViewModel_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<CustomEntityDao> customDaoProvider,
      Provider<CustomRepository.Factory> repoFactoryProvider,
      Provider<Settings> settingsProvider) {
    return new CustomAlbumViewModel_Factory(appScopeProvider, customDaoProvider, repoFactoryProvider, settingsProvider);
  }

  public static CustomAlbumViewModel newInstance(AlbumType.Custom albumInfo, CoroutineScope appScope,
      CustomEntityDao customDao, CustomRepository.Factory repoFactory, Settings settings) {
    return new CustomAlbumViewModel(albumInfo, appScope, customDao, repoFactory, settings);
  }
}
