/*
 * Creates EditorViewModel instances for an AlbumType chosen by the caller. create stores providers
 * for the editor factory, settings and application scope. get fetches each of them at call time,
 * and newInstance passes the album type, editor factory, settings and scope, in that order, to the
 * EditorViewModel constructor. The per-call album argument is why this class exposes
 * get(AlbumType) instead of implementing Provider.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.datastore.Settings;
import com.velrorix.photos.file_management.editing.HybridFileEditor;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class EditorViewModel_Factory {
  private final Provider<HybridFileEditor.Factory> editorFactoryProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private EditorViewModel_Factory(Provider<HybridFileEditor.Factory> editorFactoryProvider,
      Provider<Settings> settingsProvider, Provider<CoroutineScope> appScopeProvider) {
    this.editorFactoryProvider = editorFactoryProvider;
    this.settingsProvider = settingsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  public EditorViewModel get(AlbumType albumType) {
    // Every call pulls fresh values from the three providers, and this class keeps nothing between
    // view models.
    return newInstance(albumType, editorFactoryProvider.get(), settingsProvider.get(), appScopeProvider.get());
  }

  public static EditorViewModel_Factory create(
      Provider<HybridFileEditor.Factory> editorFactoryProvider, Provider<Settings> settingsProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new EditorViewModel_Factory(editorFactoryProvider, settingsProvider, appScopeProvider);
  }

  public static EditorViewModel newInstance(AlbumType albumType,
      HybridFileEditor.Factory editorFactory, Settings settings, CoroutineScope appScope) {
    return new EditorViewModel(albumType, editorFactory, settings, appScope);
  }
}
