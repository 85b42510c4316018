/*
 * Supplies MainGridViewModel instances built from eight injected dependencies: media and
 * tagged-item DAOs, the latest-news repository, the Immich session manager, the application scope,
 * a hybrid repository factory, the local file manager and settings. create only records the eight
 * providers. get resolves every one of them when called, and newInstance forwards them in the same
 * order to the view model constructor. No caller argument is needed, so the class implements
 * Provider.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.data.immich.ImmichSessionManager;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.daos.TaggedItemsDao;
import com.velrorix.photos.datastore.Settings;
import com.velrorix.photos.file_management.managers.impl.LocalFileManager;
import com.velrorix.photos.repositories.HybridRepository;
import com.velrorix.photos.repositories.LatestNewsRepository;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class MainGridViewModel_Factory implements Provider<MainGridViewModel> {
  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<TaggedItemsDao> taggedItemsDaoProvider;

  private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;

  private final Provider<ImmichSessionManager> immichSessionManagerProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<HybridRepository.Factory> repoFactoryProvider;

  private final Provider<LocalFileManager> localFileManagerProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Private, so instances come only from create; each argument is stored in the field of the same
   * name without being called, so building the factory creates no dependencies.
   */
  private MainGridViewModel_Factory(Provider<MediaDao> mediaDaoProvider,
      Provider<TaggedItemsDao> taggedItemsDaoProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider,
      Provider<ImmichSessionManager> immichSessionManagerProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<HybridRepository.Factory> repoFactoryProvider,
      Provider<LocalFileManager> localFileManagerProvider,
      Provider<Settings> settingsProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.taggedItemsDaoProvider = taggedItemsDaoProvider;
    this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
    this.immichSessionManagerProvider = immichSessionManagerProvider;
    this.appScopeProvider = appScopeProvider;
    this.repoFactoryProvider = repoFactoryProvider;
    this.localFileManagerProvider = localFileManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public MainGridViewModel get() {
    // Dependencies are resolved in argument order, mediaDao first and settings last, so a provider
    // that throws stops the later ones from being asked and no view model is built.
    return newInstance(mediaDaoProvider.get(), taggedItemsDaoProvider.get(), latestNewsRepositoryProvider.get(), immichSessionManagerProvider.get(), appScopeProvider.get(), repoFactoryProvider.get(), localFileManagerProvider.get(), settingsProvider.get());
  }

  public static MainGridViewModel_Factory create(Provider<MediaDao> mediaDaoProvider,
      Provider<TaggedItemsDao> taggedItemsDaoProvider,
      Provider<LatestNewsRepository> latestNewsRepositoryProvider,
      Provider<ImmichSessionManager> immichSessionManagerProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<HybridRepository.Factory> repoFactoryProvider,
      Provider<LocalFileManager> localFileManagerProvider,
      Provider<Settings> settingsProvider) {
    return new MainGridViewModel_Factory(mediaDaoProvider, taggedItemsDaoProvider, latestNewsRepositoryProvider, immichSessionManagerProvider, appScopeProvider, repoFactoryProvider, localFileManagerProvider, settingsProvider);
  }

  /**
   * Lets callers build a view model from dependencies they pass in explicitly, without touching
   * the stored providers; the parameter order must stay aligned with the MainGridViewModel
   * constructor.
   */
  public static MainGridViewModel newInstance(MediaDao mediaDao, TaggedItemsDao taggedItemsDao,
      LatestNewsRepository latestNewsRepository, ImmichSessionManager immichSessionManager,
      CoroutineScope appScope, HybridRepository.Factory repoFactory,
      LocalFileManager localFileManager, Settings settings) {
    return new MainGridViewModel(mediaDao, taggedItemsDao, latestNewsRepository, immichSessionManager, appScope, repoFactory, localFileManager, settings);
  }
}
