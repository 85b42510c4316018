/*
 * Creates MultiAlbumViewModel instances for a folder album given by the caller. create keeps
 * providers for the media DAO, application scope, hybrid repository factory, local file manager
 * and settings. get resolves them at call time, and newInstance passes them to the view model
 * constructor with the AlbumType.Folder second, after the DAO. MultiAlbumViewModel_Factory_Impl
 * exposes this class through the view model's Factory interface.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.datastore.Settings;
import com.velrorix.photos.file_management.managers.impl.LocalFileManager;
import com.velrorix.photos.repositories.HybridRepository;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class MultiAlbumViewModel_Factory {
  private final Provider<MediaDao> mediaDaoProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<HybridRepository.Factory> repoFactoryProvider;

  private final Provider<LocalFileManager> localFileManagerProvider;

  private final Provider<Settings> settingsProvider;

  private MultiAlbumViewModel_Factory(Provider<MediaDao> mediaDaoProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<HybridRepository.Factory> repoFactoryProvider,
      Provider<LocalFileManager> localFileManagerProvider,
      Provider<Settings> settingsProvider) {
    this.mediaDaoProvider = mediaDaoProvider;
    this.appScopeProvider = appScopeProvider;
    this.repoFactoryProvider = repoFactoryProvider;
    this.localFileManagerProvider = localFileManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  public MultiAlbumViewModel get(AlbumType.Folder album) {
    // Providers are evaluated left to right around the album argument, so the DAO is fetched first
    // and settings last; a provider that throws prevents construction.
    return newInstance(mediaDaoProvider.get(), album, appScopeProvider.get(), repoFactoryProvider.get(), localFileManagerProvider.get(), settingsProvider.get());
  }

  public static MultiAlbumViewModel_Factory create(Provider<MediaDao> mediaDaoProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<HybridRepository.Factory> repoFactoryProvider,
      Provider<LocalFileManager> localFileManagerProvider,
      Provider<Settings> settingsProvider) {
    return new MultiAlbumViewModel_Factory(mediaDaoProvider, appScopeProvider, repoFactoryProvider, localFileManagerProvider, settingsProvider);
  }

  /**
   * Static entry point that builds a view model from explicit dependencies without touching the
   * stored providers.
   */
  public static MultiAlbumViewModel newInstance(MediaDao mediaDao, AlbumType.Folder album,
      CoroutineScope appScope, HybridRepository.Factory repoFactory,
      LocalFileManager localFileManager, Settings settings) {
    return new MultiAlbumViewModel(mediaDao, album, appScope, repoFactory, localFileManager, settings);
  }
}
