/*
 * Produces ImmichAlbumViewModel instances for a cloud album given at call time. create keeps four
 * providers. get fetches the application scope, DAO, Immich repository factory and settings from
 * them, and newInstance hands those plus the AlbumType.Cloud to the view model constructor. Unlike
 * the custom-album factory, the scope comes first and the album second in the constructor call.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.datastore.Settings;
import com.velrorix.photos.repositories.ImmichRepository;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ImmichAlbumViewModel_Factory {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CustomEntityDao> customDaoProvider;

  private final Provider<ImmichRepository.Factory> repoFactoryProvider;

  private final Provider<Settings> settingsProvider;

  private ImmichAlbumViewModel_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<CustomEntityDao> customDaoProvider,
      Provider<ImmichRepository.Factory> repoFactoryProvider,
      Provider<Settings> settingsProvider) {
    this.appScopeProvider = appScopeProvider;
    this.customDaoProvider = customDaoProvider;
    this.repoFactoryProvider = repoFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public ImmichAlbumViewModel get(AlbumType.Cloud cloud) {
    // The cloud argument is placed between appScope and customDao to match newInstance, so any
    // reordering must change this call, newInstance and the view model constructor together.
    return newInstance(appScopeProvider.get(), cloud, customDaoProvider.get(), repoFactoryProvider.get(), settingsProvider.get());
  }

  public static ImmichAlbumViewModel_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<CustomEntityDao> customDaoProvider,
      Provider<ImmichRepository.Factory> repoFactoryProvider,
      Provider<Settings> settingsProvider) {
    return new ImmichAlbumViewModel_Factory(appScopeProvider, customDaoProvider, repoFactoryProvider, settingsProvider);
  }

  public static ImmichAlbumViewModel newInstance(CoroutineScope appScope, AlbumType.Cloud cloud,
      CustomEntityDao customDao, ImmichRepository.Factory repoFactory, Settings settings) {
    return new ImmichAlbumViewModel(appScope, cloud, customDao, repoFactory, settings);
  }
}
