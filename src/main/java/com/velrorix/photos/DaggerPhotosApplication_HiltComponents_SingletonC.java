/*
 * Wires the app's object graph by hand. A root component holds the application context and the
 * long-lived providers. Nested components for retained activity state, activities and view models
 * are built from it through builders, and each builder demands its required inputs before build().
 * Every object comes from a SwitchingProvider whose int id picks one constructor call in a switch,
 * so ids and cases must stay matched. Providers kept in fields are shared by everything that reads
 * the field, while the plain methods build a fresh object, with fresh dependencies, on every call.
 */
package com.velrorix.photos;

import android.app.Activity;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.velrorix.photos.compose.MediaPicker;
import com.velrorix.photos.compose.open_with_view.OpenWithView;
import com.velrorix.photos.data.datasources.GithubLatestNewsDataSource;
import com.velrorix.photos.data.datasources.SAFDatasource;
import com.velrorix.photos.data.immich.ImmichSessionManager;
import com.velrorix.photos.data.immich.RefreshCloudAlbumOperation;
import com.velrorix.photos.data.logging.LogManager;
import com.velrorix.photos.data.parsers.HTMLToLnmParser;
import com.velrorix.photos.data.parsers.LnmParser;
import com.velrorix.photos.data.providers.AppVersionProvider;
import com.velrorix.photos.database.MediaDatabase;
import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.daos.SAFDao;
import com.velrorix.photos.database.daos.SearchDao;
import com.velrorix.photos.database.daos.SecuredMediaItemEntityDao;
import com.velrorix.photos.database.daos.SyncTaskDao;
import com.velrorix.photos.database.daos.TagDao;
import com.velrorix.photos.database.daos.TaggedItemsDao;
import com.velrorix.photos.database.entities.ExifDataDao;
import com.velrorix.photos.database.sync.AndroidNetworkMonitor;
import com.velrorix.photos.database.sync.CloudSyncManager;
import com.velrorix.photos.database.sync.CloudSyncWorker;
import com.velrorix.photos.database.sync.NetworkMonitor;
import com.velrorix.photos.database.sync.SyncTaskRecorder;
import com.velrorix.photos.database.sync.SyncWorker;
import com.velrorix.photos.database.transactions.RoomTransactionRunner;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.datastore.Settings;
import com.velrorix.photos.datastore.preferences.SettingsAlbumsListImpl;
import com.velrorix.photos.datastore.preferences.SettingsBehaviourImpl;
import com.velrorix.photos.datastore.preferences.SettingsImmichImpl;
import com.velrorix.photos.datastore.preferences.SettingsLookAndFeelImpl;
import com.velrorix.photos.datastore.preferences.SettingsPermissionsImpl;
import com.velrorix.photos.datastore.preferences.SettingsPhotoGridImpl;
import com.velrorix.photos.datastore.preferences.SettingsStorageImpl;
import com.velrorix.photos.datastore.preferences.SettingsVersionImpl;
import com.velrorix.photos.di.AppModule;
import com.velrorix.photos.di.CoroutineModule_ProvideApplicationScopeFactory;
import com.velrorix.photos.di.DatabaseModule_ProvideCustomEntityDaoFactory;
import com.velrorix.photos.di.DatabaseModule_ProvideExifDataDaoFactory;
import com.velrorix.photos.di.DatabaseModule_ProvideMediaDaoFactory;
import com.velrorix.photos.di.DatabaseModule_ProvideMediaDatabaseFactory;
import com.velrorix.photos.di.DatabaseModule_ProvideSAFDaoFactory;
import com.velrorix.photos.di.DatabaseModule_ProvideSearchDaoFactory;
import com.velrorix.photos.di.DatabaseModule_ProvideSecuredMediaItemEntityDaoFactory;
import com.velrorix.photos.di.DatabaseModule_ProvideSyncTaskDaoFactory;
import com.velrorix.photos.di.DatabaseModule_ProvideTagDaoFactory;
import com.velrorix.photos.di.DatabaseModule_ProvideTaggedItemsDaoFactory;
import com.velrorix.photos.di.HybridFileManagerFactory;
import com.velrorix.photos.di.NetworkModule_ProvideAlbumsClientFactory;
import com.velrorix.photos.di.NetworkModule_ProvideApiClientFactory;
import com.velrorix.photos.di.NetworkModule_ProvideAssetsClientFactory;
import com.velrorix.photos.di.NetworkModule_ProvideLoginClientFactory;
import com.velrorix.photos.di.NetworkModule_ProvideServerClientFactory;
import com.velrorix.photos.di.NetworkModule_ProvideSharedLinkClientFactory;
import com.velrorix.photos.di.NetworkModule_ProvideUserClientFactory;
import com.velrorix.photos.di.SecureModule_ProvideLocalSecureManagerFactory;
import com.velrorix.photos.di.SessionModule_ProvideImmichSessionManagerFactory;
import com.velrorix.photos.di.SettingsModule_ProvideProgressManagerFactory;
import com.velrorix.photos.di.SettingsModule_ProvideSettingsAlbumsListFactory;
import com.velrorix.photos.di.SettingsModule_ProvideSettingsBehaviourImplFactory;
import com.velrorix.photos.di.SettingsModule_ProvideSettingsFactory;
import com.velrorix.photos.di.SettingsModule_ProvideSettingsImmichImplFactory;
import com.velrorix.photos.di.SettingsModule_ProvideSettingsLookAndFeelImplFactory;
import com.velrorix.photos.di.SettingsModule_ProvideSettingsPermissionsImplFactory;
import com.velrorix.photos.di.SettingsModule_ProvideSettingsPhotoGridImplFactory;
import com.velrorix.photos.di.SettingsModule_ProvideSettingsStorageImplFactory;
import com.velrorix.photos.di.SettingsModule_ProvideSettingsVersionImplFactory;
import com.velrorix.photos.file_management.editing.HybridFileEditor;
import com.velrorix.photos.file_management.managers.gateways.AndroidMediaStoreGateway;
import com.velrorix.photos.file_management.managers.gateways.AndroidMediaStoreGatewayImpl;
import com.velrorix.photos.file_management.managers.gateways.CloudCacheGateway;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;
import com.velrorix.photos.file_management.managers.impl.CloudFileManager;
import com.velrorix.photos.file_management.managers.impl.CustomFileManager;
import com.velrorix.photos.file_management.managers.impl.HybridFileManager;
import com.velrorix.photos.file_management.managers.impl.LocalFileManager;
import com.velrorix.photos.file_management.managers.impl.LocalSourceFileManager;
import com.velrorix.photos.file_management.managers.impl.SAFFileManager;
import com.velrorix.photos.file_management.managers.impl.SecureFileManager;
import com.velrorix.photos.file_management.managers.operations.CloudDeleteOperation;
import com.velrorix.photos.file_management.managers.operations.CloudFavouriteOperation;
import com.velrorix.photos.file_management.managers.operations.CloudResolveShareableItemOperation;
import com.velrorix.photos.file_management.managers.operations.CloudSourceCopyOperation;
import com.velrorix.photos.file_management.managers.operations.CloudTrashOperation;
import com.velrorix.photos.file_management.managers.operations.LocalEncryptOperation;
import com.velrorix.photos.file_management.managers.operations.LocalGetExifOperation;
import com.velrorix.photos.file_management.managers.operations.LocalSourceCopyOperation;
import com.velrorix.photos.file_management.managers.operations.LocalToCloudOperation;
import com.velrorix.photos.file_management.managers.operations.LocalToCustomOperation;
import com.velrorix.photos.file_management.managers.operations.LocalToLocalOperation;
import com.velrorix.photos.file_management.managers.operations.RenameAlbumOperation;
import com.velrorix.photos.file_management.secure.LocalSecureManager;
import com.velrorix.photos.file_management.sync.ProgressManager;
import com.velrorix.photos.file_management.sync.handlers.CloudCleanupHandler;
import com.velrorix.photos.file_management.sync.handlers.CustomSyncHandler;
import com.velrorix.photos.file_management.sync.handlers.LocalSyncHandler;
import com.velrorix.photos.file_management.sync.operations.DownloadMediaOperation;
import com.velrorix.photos.file_management.sync.operations.ResolveLocalCandidatesOperation;
import com.velrorix.photos.file_management.sync.operations.SyncAlbumOperation;
import com.velrorix.photos.file_management.sync.operations.SyncAllAlbumsOperation;
import com.velrorix.photos.file_management.sync.operations.TrashLocalMediaOperation;
import com.velrorix.photos.file_management.sync.operations.UploadMediaOperation;
import com.velrorix.photos.file_management.sync.types.SyncPlanner;
import com.velrorix.photos.helpers.search.SearchManager;
import com.velrorix.photos.mediastore.TrashDataSource;
import com.velrorix.photos.models.CustomAlbumViewModel;
import com.velrorix.photos.models.CustomAlbumViewModel_HiltModules;
import com.velrorix.photos.models.CustomAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.velrorix.photos.models.CustomAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.EditorViewModel;
import com.velrorix.photos.models.EditorViewModel_HiltModules;
import com.velrorix.photos.models.EditorViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.velrorix.photos.models.EditorViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.FavouritesViewModel;
import com.velrorix.photos.models.FavouritesViewModel_HiltModules;
import com.velrorix.photos.models.FavouritesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.velrorix.photos.models.FavouritesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.ImmichAlbumViewModel;
import com.velrorix.photos.models.ImmichAlbumViewModel_HiltModules;
import com.velrorix.photos.models.ImmichAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.velrorix.photos.models.ImmichAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.ImmichInfoViewModel;
import com.velrorix.photos.models.ImmichInfoViewModel_HiltModules;
import com.velrorix.photos.models.ImmichInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.velrorix.photos.models.ImmichInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.ImmichShareAlbumViewModel;
import com.velrorix.photos.models.ImmichShareAlbumViewModel_HiltModules;
import com.velrorix.photos.models.ImmichShareAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.velrorix.photos.models.ImmichShareAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.MainDialogViewModel;
import com.velrorix.photos.models.MainDialogViewModel_HiltModules;
import com.velrorix.photos.models.MainDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.velrorix.photos.models.MainDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.MainGridViewModel;
import com.velrorix.photos.models.MainGridViewModel_HiltModules;
import com.velrorix.photos.models.MainGridViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.velrorix.photos.models.MainGridViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.MultiAlbumViewModel;
import com.velrorix.photos.models.MultiAlbumViewModel_HiltModules;
import com.velrorix.photos.models.MultiAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.velrorix.photos.models.MultiAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.PrivacyModeActiveViewModel;
import com.velrorix.photos.models.PrivacyModeActiveViewModel_HiltModules;
import com.velrorix.photos.models.PrivacyModeActiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.velrorix.photos.models.PrivacyModeActiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.SAFAlbumViewModel;
import com.velrorix.photos.models.SAFAlbumViewModel_HiltModules;
import com.velrorix.photos.models.SAFAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.velrorix.photos.models.SAFAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.SearchViewModel;
import com.velrorix.photos.models.SearchViewModel_HiltModules;
import com.velrorix.photos.models.SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.velrorix.photos.models.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.SecureFolderViewModel;
import com.velrorix.photos.models.SecureFolderViewModel_HiltModules;
import com.velrorix.photos.models.SecureFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.velrorix.photos.models.SecureFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.TrashViewModel;
import com.velrorix.photos.models.TrashViewModel_HiltModules;
import com.velrorix.photos.models.TrashViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.velrorix.photos.models.TrashViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.models.UpdaterViewModel;
import com.velrorix.photos.models.UpdaterViewModel_HiltModules;
import com.velrorix.photos.models.UpdaterViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.velrorix.photos.models.UpdaterViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.velrorix.photos.presentation.ui.LocalizedDateFormatter;
import com.velrorix.photos.repositories.CustomRepository;
import com.velrorix.photos.repositories.FavouritesRepository;
import com.velrorix.photos.repositories.HybridRepository;
import com.velrorix.photos.repositories.ImmichInfoRepository;
import com.velrorix.photos.repositories.ImmichRepository;
import com.velrorix.photos.repositories.LatestNewsRepository;
import com.velrorix.photos.repositories.PrivacyModeActiveRepository;
import com.velrorix.photos.repositories.SAFRepository;
import com.velrorix.photos.repositories.SearchRepository;
import com.velrorix.photos.repositories.SecureRepository;
import com.velrorix.photos.repositories.TagRepository;
import com.velrorix.photos.repositories.TrashRepository;

import java.util.Map;
import java.util.Objects;

import unnamed.ActivityComponentBuilder;
import unnamed.ActivityRetainedComponentBuilder;
import unnamed.ActivityRetainedLifecycle;
import unnamed.AlbumsClient;
import unnamed.ApiClient;
import unnamed.ApplicationContextModule;
import unnamed.AssetsClient;
import unnamed.AssistedWorkerFactory;
import unnamed.CoroutineScope;
import unnamed.DoubleCheck;
import unnamed.Factories;
import unnamed.InternalFactoryFactory;
import unnamed.LoginClient;
import unnamed.MapBuilder;
import unnamed.MapData;
import unnamed.MapFactory;
import unnamed.MapWrapper;
import unnamed.Preconditions;
import unnamed.Provider;
import unnamed.SavedStateHandle;
import unnamed.SavedStateHandleHolder;
import unnamed.ScopedStore;
import unnamed.SharedLinkClient;
import unnamed.SingleCheck;
import unnamed.UserClient;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelLifecycle;
import unnamed.WorkerFactory;

/**
 * Entry point for the root component. The class holds no state and exposes only builder(); the
 * nested classes below form the component tree, and each keeps back-references to the components
 * above it.
 */
@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public abstract class DaggerPhotosApplication_HiltComponents_SingletonC {
  // Returns a new, empty Builder on each call; build() on it fails unless
  // applicationContextModule(...) was called first.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The root component's sole required input. It supplies the Context that every provider below
     * reads through applicationContextModule.applicationContext.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected here at once by requireNonNull, so build() can only fail because the
      // module was never set.
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    public PhotosApplication_HiltComponents.SingletonC build() {
      // Throws if applicationContextModule(...) was skipped. The module is captured once here and
      // reused by every singleton for the component's whole life.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Builds the retained-activity component. It is handed out by
  // SingletonCImpl.retainedComponentBuilder() with the singleton already bound, so the caller only
  // supplies a SavedStateHandleHolder.
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder fails here; a holder that was never set fails later in build().
      this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public PhotosApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // The new component links back to this same singleton, so every activity and view model
      // below it reads one shared set of singleton providers.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Builds an activity component under one retained component.
  // ActivityRetainedCImpl.activityComponentBuilder() fixes both parents at construction, so the
  // caller sets only the Activity.
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public PhotosApplication_HiltComponents.ActivityC build() {
      // An Activity must be supplied before build(); activity(...) has already rejected a null
      // one.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builds the view-model component. ActivityCImpl hands it out both directly and inside the
  // internal factory factory, and it needs a SavedStateHandle and a ViewModelLifecycle.
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public PhotosApplication_HiltComponents.ViewModelC build() {
      // Both inputs are checked in turn, and the first one left unset stops the build before any
      // component is made.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Holds the view-model providers and the per-view-model object graph. Each repository, file
  // manager and operation method here builds a new object on each call, while the fields keep the
  // providers that SwitchingProvider and the two maps below read.
  public static final class ViewModelCImpl extends PhotosApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to each SwitchingProvider, so the switch can call this component's
     * builder methods such as cloudFileManager() and read its provider fields.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The numbered factoryProvider fields hold factories that take a runtime argument. Their
     * numbers do not follow the switch ids: for example, factoryProvider holds id 3 and
     * factoryProvider7 holds id 17, so check initialize() to see which id each field carries.
     */
    Provider factoryProvider;

    Provider factoryProvider2;

    Provider factoryProvider3;

    Provider factoryProvider4;

    Provider factoryProvider5;

    Provider factoryProvider6;

    Provider factoryProvider7;

    Provider factoryProvider8;

    Provider hybridFileManagerFactoryProvider;

    /**
     * The nine plain view-model providers below are stored unwrapped. Each get() therefore runs
     * the constructor in the switch again and returns a new view model.
     */
    Provider favouritesViewModelProvider;

    Provider immichInfoViewModelProvider;

    Provider mainDialogViewModelProvider;

    Provider mainGridViewModelProvider;

    Provider privacyModeActiveViewModelProvider;

    Provider searchViewModelProvider;

    Provider secureFolderViewModelProvider;

    Provider trashViewModelProvider;

    Provider updaterViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Every provider field is set here before any consumer can read it. Nothing is built yet,
      // because a SwitchingProvider only runs its case when get() is called.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The file-manager factory is wrapped with SingleCheck, unlike the view-model providers, so
      // every repository factory that reads this field goes through the same wrapper.
      this.hybridFileManagerFactoryProvider = SingleCheck.provider(new SwitchingProvider<HybridFileManagerFactory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      // Id 0 selects the FavouritesViewModel case. Changing a number here without changing its
      // case makes get() return a different type, which then fails on the cast where the value is
      // used.
      this.favouritesViewModelProvider = new SwitchingProvider<FavouritesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<ImmichInfoRepository.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      this.immichInfoViewModelProvider = new SwitchingProvider<ImmichInfoViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.mainDialogViewModelProvider = new SwitchingProvider<MainDialogViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.mainGridViewModelProvider = new SwitchingProvider<MainGridViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.privacyModeActiveViewModelProvider = new SwitchingProvider<PrivacyModeActiveViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.searchViewModelProvider = new SwitchingProvider<SearchViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.secureFolderViewModelProvider = new SwitchingProvider<SecureFolderViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.trashViewModelProvider = new SwitchingProvider<TrashViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.updaterViewModelProvider = new SwitchingProvider<UpdaterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<CustomAlbumViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.factoryProvider3 = SingleCheck.provider(new SwitchingProvider<EditorViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      this.factoryProvider4 = SingleCheck.provider(new SwitchingProvider<ImmichAlbumViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.factoryProvider5 = SingleCheck.provider(new SwitchingProvider<ImmichShareAlbumViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.factoryProvider6 = SingleCheck.provider(new SwitchingProvider<MultiAlbumViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
      // Ids 17 and 16 are swapped relative to field order. factoryProvider7 makes
      // SAFDatasource.Factory, which sAFRepositoryFactory() reads, and factoryProvider8 makes
      // SAFAlbumViewModel.Factory, which goes into the assisted map.
      this.factoryProvider7 = SingleCheck.provider(new SwitchingProvider<SAFDatasource.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17));
      this.factoryProvider8 = SingleCheck.provider(new SwitchingProvider<SAFAlbumViewModel.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
    }

    /**
     * Builds a fresh AppVersionProvider from the application context on each call;
     * latestNewsRepository() is its only caller here.
     */
    public AppVersionProvider appVersionProvider() {
      Context context = singletonCImpl.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new AppVersionProvider(context);
    }

    /**
     * Built fresh on each call. CloudFileManager gets one directly and another inside
     * cloudTrashOperation(), so one cloud file manager holds two separate delete operations.
     */
    public CloudDeleteOperation cloudDeleteOperation() {
      return new CloudDeleteOperation(singletonCImpl.mediaDao(), singletonCImpl.customEntityDao(), (AssetsClient) singletonCImpl.provideAssetsClientProvider.get(), (SyncTaskRecorder) singletonCImpl.syncTaskRecorderProvider.get());
    }

    public CloudFavouriteOperation cloudFavouriteOperation() {
      return new CloudFavouriteOperation(singletonCImpl.mediaDao(), (AssetsClient) singletonCImpl.provideAssetsClientProvider.get(), (SyncTaskRecorder) singletonCImpl.syncTaskRecorderProvider.get());
    }

    /**
     * Assembles the cloud manager from singleton DAOs, clients, gateway and recorder, plus six
     * operations built on the spot. Each call builds the whole operation set again, including the
     * local-to-custom operation nested inside the copy operation.
     */
    public CloudFileManager cloudFileManager() {
      return new CloudFileManager(singletonCImpl.mediaDao(), singletonCImpl.customEntityDao(), (AlbumsClient) singletonCImpl.provideAlbumsClientProvider.get(), (MediaStoreGateway) singletonCImpl.bindMediaStoreGatewayProvider.get(), cloudSourceCopyOperation(), singletonCImpl.renameAlbumOperation(), cloudResolveShareableItemOperation(), cloudTrashOperation(), cloudDeleteOperation(), cloudFavouriteOperation(), (SyncTaskRecorder) singletonCImpl.syncTaskRecorderProvider.get());
    }

    public CloudResolveShareableItemOperation cloudResolveShareableItemOperation() {
      // Reads the gateway through its CloudCacheGateway binding. That is one of three fields that
      // wrap the same AndroidMediaStoreGatewayImpl provider.
      return new CloudResolveShareableItemOperation((AssetsClient) singletonCImpl.provideAssetsClientProvider.get(), (CloudCacheGateway) singletonCImpl.bindCloudCacheGatewayProvider.get());
    }

    public CloudSourceCopyOperation cloudSourceCopyOperation() {
      // Receives its own localToCustomOperation() from the singleton, built fresh for this
      // instance, next to both cloud clients and the Android gateway binding.
      return new CloudSourceCopyOperation(singletonCImpl.mediaDao(), singletonCImpl.customEntityDao(), (AndroidMediaStoreGateway) singletonCImpl.bindAndroidGatewayProvider.get(), (AssetsClient) singletonCImpl.provideAssetsClientProvider.get(), (AlbumsClient) singletonCImpl.provideAlbumsClientProvider.get(), singletonCImpl.localToCustomOperation(), (SyncTaskRecorder) singletonCImpl.syncTaskRecorderProvider.get());
    }

    public CloudTrashOperation cloudTrashOperation() {
      // Takes a freshly built cloudDeleteOperation() of its own together with the albums client
      // and the shared recorder.
      return new CloudTrashOperation(singletonCImpl.customEntityDao(), (AlbumsClient) singletonCImpl.provideAlbumsClientProvider.get(), cloudDeleteOperation(), (SyncTaskRecorder) singletonCImpl.syncTaskRecorderProvider.get());
    }

    public CustomFileManager customFileManager() {
      // Custom albums reuse the singleton-level local operations (copy, rename, encrypt, EXIF)
      // rather than cloud ones, and each is built fresh for this manager.
      return new CustomFileManager(singletonCImpl.customEntityDao(), (MediaStoreGateway) singletonCImpl.bindMediaStoreGatewayProvider.get(), singletonCImpl.localSourceCopyOperation(), singletonCImpl.renameAlbumOperation(), singletonCImpl.localEncryptOperation(), singletonCImpl.localGetExifOperation());
    }

    public CustomRepository.Factory customRepositoryFactory() {
      // Passes the shared HybridFileManagerFactory plus a CustomFileManager built here. The date
      // formatter and both settings objects come from singleton providers.
      return new CustomRepository.Factory(singletonCImpl.customEntityDao(), (HybridFileManagerFactory) hybridFileManagerFactoryProvider.get(), customFileManager(), (LocalizedDateFormatter) singletonCImpl.localizedDateFormatterProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get(), (SettingsPhotoGridImpl) singletonCImpl.provideSettingsPhotoGridImplProvider.get());
    }

    public FavouritesRepository.Factory favouritesRepositoryFactory() {
      // Same shape as customRepositoryFactory(), but backed by MediaDao and a fresh
      // LocalFileManager from the singleton instead of the custom DAO and manager.
      return new FavouritesRepository.Factory(singletonCImpl.mediaDao(), (HybridFileManagerFactory) hybridFileManagerFactoryProvider.get(), singletonCImpl.localFileManager(), (LocalizedDateFormatter) singletonCImpl.localizedDateFormatterProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get(), (SettingsPhotoGridImpl) singletonCImpl.provideSettingsPhotoGridImplProvider.get());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Wraps a map that is rebuilt on each call. Its values are factories already resolved, not
      // providers.
      return new MapWrapper(hiltViewModelAssistedMapMapOfClassOfObjectAndObjectBuilder());
    }

    @Override
    public Map<Class<?>, Provider> getHiltViewModelMap() {
      // Also rebuilt per call. Its values are the provider fields themselves, so a view model is
      // only constructed when a caller invokes get() on one.
      return new MapWrapper(hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder());
    }

    /**
     * Six keyed entries, one per view model whose factory takes a runtime argument (an album,
     * album type or album id). factoryProvider7 is left out because SAFDatasource.Factory feeds
     * the SAF repository rather than a view model.
     */
    public MapData hiltViewModelAssistedMapMapOfClassOfObjectAndObjectBuilder() {
      // The count 6 passed here and to MapBuilder matches the six puts below; keep them in step
      // when entries change.
      Preconditions.checkNonnegative(6, "expectedSize");
      MapBuilder builder = new MapBuilder(6);
      // Calling get() here resolves each SingleCheck-wrapped factory while the map is built, so a
      // failure in any factory case fails the whole map request.
      builder.put(CustomAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider2.get());
      builder.put(EditorViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider3.get());
      builder.put(ImmichAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider4.get());
      builder.put(ImmichShareAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider5.get());
      builder.put(MultiAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider6.get());
      builder.put(SAFAlbumViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName, factoryProvider8.get());
      return builder.build(true);
    }

    /**
     * Nine entries for view models built without a runtime argument. Together with the six
     * assisted ones they make up the fifteen keys in
     * ActivityCImpl.keySetMapOfClassOfObjectAndBooleanBuilder().
     */
    public MapData hiltViewModelMapMapOfClassOfObjectAndProviderOfViewModelBuilder() {
      Preconditions.checkNonnegative(9, "expectedSize");
      MapBuilder builder = new MapBuilder(9);
      // Each view model appears here under its BindsModule key constant and in ActivityCImpl under
      // its KeyModule key constant, both taken from lazyClassKeyName fields.
      builder.put(FavouritesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, favouritesViewModelProvider);
      builder.put(ImmichInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, immichInfoViewModelProvider);
      builder.put(MainDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainDialogViewModelProvider);
      builder.put(MainGridViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainGridViewModelProvider);
      builder.put(PrivacyModeActiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, privacyModeActiveViewModelProvider);
      builder.put(SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, searchViewModelProvider);
      builder.put(SecureFolderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, secureFolderViewModelProvider);
      builder.put(TrashViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, trashViewModelProvider);
      builder.put(UpdaterViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, updaterViewModelProvider);
      return builder.build(true);
    }

    public HybridFileEditor.Factory hybridFileEditorFactory() {
      // The editor factory gets both DAOs, the media store gateway and the two cloud clients, all
      // resolved at call time. EditorViewModel.Factory calls this once for each editor model it
      // creates.
      return new HybridFileEditor.Factory(singletonCImpl.mediaDao(), singletonCImpl.customEntityDao(), (MediaStoreGateway) singletonCImpl.bindMediaStoreGatewayProvider.get(), (AssetsClient) singletonCImpl.provideAssetsClientProvider.get(), (AlbumsClient) singletonCImpl.provideAlbumsClientProvider.get());
    }

    public HybridRepository.Factory hybridRepositoryFactory() {
      // Unlike the custom and favourites factories, no separate file manager is passed, only the
      // shared HybridFileManagerFactory.
      return new HybridRepository.Factory(singletonCImpl.mediaDao(), (HybridFileManagerFactory) hybridFileManagerFactoryProvider.get(), (LocalizedDateFormatter) singletonCImpl.localizedDateFormatterProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get(), (SettingsPhotoGridImpl) singletonCImpl.provideSettingsPhotoGridImplProvider.get());
    }

    public ImmichRepository.Factory immichRepositoryFactory() {
      // Builds a new RefreshCloudAlbumOperation and a whole new CloudFileManager for each
      // repository factory, so Immich album view models made from separate create calls do not
      // share these objects.
      return new ImmichRepository.Factory(singletonCImpl.customEntityDao(), refreshCloudAlbumOperation(), cloudFileManager(), (LocalizedDateFormatter) singletonCImpl.localizedDateFormatterProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get(), (SettingsPhotoGridImpl) singletonCImpl.provideSettingsPhotoGridImplProvider.get());
    }

    public LatestNewsRepository latestNewsRepository() {
      // Each call constructs its own data source and two parsers. MainGridViewModel and
      // UpdaterViewModel therefore each get a separate news repository.
      return new LatestNewsRepository(new GithubLatestNewsDataSource(), new HTMLToLnmParser(), new LnmParser(), appVersionProvider());
    }

    public PrivacyModeActiveRepository privacyModeActiveRepository() {
      // Needs only the permissions settings; each PrivacyModeActiveViewModel gets a fresh
      // repository.
      return new PrivacyModeActiveRepository((SettingsPermissionsImpl) singletonCImpl.provideSettingsPermissionsImplProvider.get());
    }

    public RefreshCloudAlbumOperation refreshCloudAlbumOperation() {
      // Works through the media, custom and EXIF DAOs and a transaction runner, all over the one
      // shared database, alongside the album and asset clients.
      return new RefreshCloudAlbumOperation(singletonCImpl.mediaDao(), singletonCImpl.customEntityDao(), singletonCImpl.exifDataDao(), singletonCImpl.roomTransactionRunner(), (AlbumsClient) singletonCImpl.provideAlbumsClientProvider.get(), (AssetsClient) singletonCImpl.provideAssetsClientProvider.get());
    }

    public SAFFileManager sAFFileManager() {
      // SAF items are recorded through SAFDao and accessed through the shared MediaStoreGateway
      // binding.
      return new SAFFileManager(singletonCImpl.sAFDao(), (MediaStoreGateway) singletonCImpl.bindMediaStoreGatewayProvider.get());
    }

    public SAFRepository.Factory sAFRepositoryFactory() {
      // factoryProvider7 (id 17) supplies the SAFDatasource.Factory, whose create method takes a
      // SAF folder album type.
      return new SAFRepository.Factory(singletonCImpl.sAFDao(), sAFFileManager(), (SAFDatasource.Factory) factoryProvider7.get(), singletonCImpl.roomTransactionRunner(), (LocalizedDateFormatter) singletonCImpl.localizedDateFormatterProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get(), (SettingsPhotoGridImpl) singletonCImpl.provideSettingsPhotoGridImplProvider.get());
    }

    public SearchManager.Factory searchManagerFactory() {
      // Combines a new search repository factory with a new tag repository on each call.
      return new SearchManager.Factory(searchRepositoryFactory(), tagRepository());
    }

    public SearchRepository.Factory searchRepositoryFactory() {
      // Reads both SearchDao and TaggedItemsDao from the one database, plus a fresh
      // LocalFileManager.
      return new SearchRepository.Factory(singletonCImpl.searchDao(), singletonCImpl.taggedItemsDao(), (HybridFileManagerFactory) hybridFileManagerFactoryProvider.get(), singletonCImpl.localFileManager(), (LocalizedDateFormatter) singletonCImpl.localizedDateFormatterProvider.get());
    }

    public SecureFileManager secureFileManager() {
      Object companion = SecureFileManager.Companion;
      // The secure manager gets the application context, the secured-item DAO, the Android gateway
      // binding and the LocalSecureManager, which sits in a DoubleCheck field that every secure
      // manager reads.
      Context context = singletonCImpl.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new SecureFileManager(context, singletonCImpl.securedMediaItemEntityDao(), (AndroidMediaStoreGateway) singletonCImpl.bindAndroidGatewayProvider.get(), (LocalSecureManager) singletonCImpl.provideLocalSecureManagerProvider.get());
    }

    public SecureRepository.Factory secureRepositoryFactory() {
      Context context = singletonCImpl.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      // Builds its own SecureFileManager per factory while also passing the same context and
      // secured-item DAO to the repository factory itself.
      return new SecureRepository.Factory(context, singletonCImpl.securedMediaItemEntityDao(), secureFileManager(), (LocalizedDateFormatter) singletonCImpl.localizedDateFormatterProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get(), (SettingsPhotoGridImpl) singletonCImpl.provideSettingsPhotoGridImplProvider.get());
    }

    public TagRepository tagRepository() {
      return new TagRepository(singletonCImpl.tagDao());
    }

    public TrashDataSource trashDataSource() {
      Object companion = TrashDataSource.Companion;
      // TrashDataSource needs only the application context, and a new one is made for each trash
      // repository factory.
      Context context = singletonCImpl.applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new TrashDataSource(context);
    }

    public TrashRepository.Factory trashRepositoryFactory() {
      // Trash works off a fresh LocalFileManager and the trash data source, with no hybrid file
      // manager factory.
      return new TrashRepository.Factory(singletonCImpl.localFileManager(), trashDataSource(), (LocalizedDateFormatter) singletonCImpl.localizedDateFormatterProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get(), (SettingsPhotoGridImpl) singletonCImpl.provideSettingsPhotoGridImplProvider.get());
    }

    /**
     * Dispatches on id to one construction recipe. Ids 0 to 17 are handled; any other id throws
     * AssertionError carrying that id.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Set once at construction and never changed; it alone selects the case in get().
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.velrorix.photos.models.FavouritesViewModel
          // A new FavouritesViewModel on each get(), with a freshly built repository factory.
          return (T) new FavouritesViewModel(singletonCImpl.mediaDao(), (CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), viewModelCImpl.favouritesRepositoryFactory(), (Settings) singletonCImpl.provideSettingsProvider.get());

          case 1: // com.velrorix.photos.di.HybridFileManagerFactory
          // The anonymous factory holds no state. Each create(...) pairs the caller's local
          // manager with a freshly built cloudFileManager().
          return (T) new HybridFileManagerFactory() {
            @Override
          public HybridFileManager create(LocalSourceFileManager localManager) {
            return new HybridFileManager(localManager, viewModelCImpl.cloudFileManager());
          }
        };

          case 2: // com.velrorix.photos.models.ImmichInfoViewModel
          // Reads factoryProvider (id 3) through the component, so every ImmichInfoViewModel from
          // this component goes through the same repository factory wrapper.
          return (T) new ImmichInfoViewModel((ImmichInfoRepository.Factory) viewModelCImpl.factoryProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get());

          case 3: // com.velrorix.photos.repositories.ImmichInfoRepository.Factory
          return (T) new ImmichInfoRepository.Factory() {
            @Override
          public ImmichInfoRepository create(CoroutineScope scope) {
            // The coroutine scope comes from the caller of create; all clients and settings come
            // from singleton providers.
            return new ImmichInfoRepository((ScopedStore) singletonCImpl.provideServerClientProvider.get(), (LoginClient) singletonCImpl.provideLoginClientProvider.get(), (UserClient) singletonCImpl.provideUserClientProvider.get(), (AssetsClient) singletonCImpl.provideAssetsClientProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get(), (SettingsAlbumsListImpl) singletonCImpl.provideSettingsAlbumsListProvider.get(), scope);
          }
        };

          case 4: // com.velrorix.photos.models.MainDialogViewModel
          return (T) new MainDialogViewModel((SettingsLookAndFeelImpl) singletonCImpl.provideSettingsLookAndFeelImplProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get());

          case 5: // com.velrorix.photos.models.MainGridViewModel
          // The grid model mixes singletons (session manager, app scope, settings) with objects
          // made just for it: the news repository, the hybrid repository factory and a
          // LocalFileManager.
          return (T) new MainGridViewModel(singletonCImpl.mediaDao(), singletonCImpl.taggedItemsDao(), viewModelCImpl.latestNewsRepository(), (ImmichSessionManager) singletonCImpl.provideImmichSessionManagerProvider.get(), (CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), viewModelCImpl.hybridRepositoryFactory(), singletonCImpl.localFileManager(), (Settings) singletonCImpl.provideSettingsProvider.get());

          case 6: // com.velrorix.photos.models.PrivacyModeActiveViewModel
          return (T) new PrivacyModeActiveViewModel(viewModelCImpl.privacyModeActiveRepository());

          case 7: // com.velrorix.photos.models.SearchViewModel
          // Search gets the app scope and settings plus a new search manager factory.
          return (T) new SearchViewModel((CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), viewModelCImpl.searchManagerFactory(), (Settings) singletonCImpl.provideSettingsProvider.get());

          case 8: // com.velrorix.photos.models.SecureFolderViewModel
          // Gets a fresh secure repository factory, which in turn builds its own
          // SecureFileManager.
          return (T) new SecureFolderViewModel((CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), viewModelCImpl.secureRepositoryFactory(), (Settings) singletonCImpl.provideSettingsProvider.get());

          case 9: // com.velrorix.photos.models.TrashViewModel
          // The trash model reads three separate settings objects instead of the combined Settings
          // that most other models get.
          return (T) new TrashViewModel((CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), viewModelCImpl.trashRepositoryFactory(), (SettingsLookAndFeelImpl) singletonCImpl.provideSettingsLookAndFeelImplProvider.get(), (SettingsBehaviourImpl) singletonCImpl.provideSettingsBehaviourImplProvider.get(), (SettingsStorageImpl) singletonCImpl.provideSettingsStorageImplProvider.get());

          case 10: // com.velrorix.photos.models.UpdaterViewModel
          // Update checks get their own news repository, separate from the grid model's.
          return (T) new UpdaterViewModel(viewModelCImpl.latestNewsRepository(), (SettingsVersionImpl) singletonCImpl.provideSettingsVersionImplProvider.get());

          case 11: // com.velrorix.photos.models.CustomAlbumViewModel.Factory
          // Each create(...) builds a model for the given custom album with a new
          // CustomRepository.Factory.
          return (T) new CustomAlbumViewModel.Factory() {
            @Override
          public CustomAlbumViewModel create(AlbumType.Custom customAlbum) {
            return new CustomAlbumViewModel(customAlbum, (CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), singletonCImpl.customEntityDao(), viewModelCImpl.customRepositoryFactory(), (Settings) singletonCImpl.provideSettingsProvider.get());
          }
        };

          case 12: // com.velrorix.photos.models.EditorViewModel.Factory
          return (T) new EditorViewModel.Factory() {
            @Override
          public EditorViewModel create(AlbumType albumType) {
            // albumType is the runtime argument; the editor factory, settings and scope come from
            // the components.
            return new EditorViewModel(albumType, viewModelCImpl.hybridFileEditorFactory(), (Settings) singletonCImpl.provideSettingsProvider.get(), (CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get());
          }
        };

          case 13: // com.velrorix.photos.models.ImmichAlbumViewModel.Factory
          return (T) new ImmichAlbumViewModel.Factory() {
            @Override
          public ImmichAlbumViewModel create(AlbumType.Cloud cloudAlbum) {
            // The cloud album comes from the caller. Each model gets a fresh Immich repository
            // factory, and with it a fresh CloudFileManager.
            return new ImmichAlbumViewModel((CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), cloudAlbum, singletonCImpl.customEntityDao(), viewModelCImpl.immichRepositoryFactory(), (Settings) singletonCImpl.provideSettingsProvider.get());
          }
        };

          case 14: // com.velrorix.photos.models.ImmichShareAlbumViewModel.Factory
          return (T) new ImmichShareAlbumViewModel.Factory() {
            @Override
          public ImmichShareAlbumViewModel create(String albumId) {
            // The only runtime argument is the album id string; the session manager is the
            // singleton one.
            return new ImmichShareAlbumViewModel(albumId, (ImmichSessionManager) singletonCImpl.provideImmichSessionManagerProvider.get());
          }
        };

          case 15: // com.velrorix.photos.models.MultiAlbumViewModel.Factory
          return (T) new MultiAlbumViewModel.Factory() {
            @Override
          public MultiAlbumViewModel create(AlbumType.Folder albumType) {
            // Folder albums use the hybrid repository factory and a LocalFileManager, like
            // MainGridViewModel.
            return new MultiAlbumViewModel(singletonCImpl.mediaDao(), albumType, (CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), viewModelCImpl.hybridRepositoryFactory(), singletonCImpl.localFileManager(), (Settings) singletonCImpl.provideSettingsProvider.get());
          }
        };

          case 16: // com.velrorix.photos.models.SAFAlbumViewModel.Factory
          return (T) new SAFAlbumViewModel.Factory() {
            @Override
          public SAFAlbumViewModel create(AlbumType.SAFFolder albumType) {
            // The SAF folder comes from the caller; the repository factory built here reads
            // factoryProvider7 for its data source factory.
            return new SAFAlbumViewModel((CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), albumType, viewModelCImpl.sAFRepositoryFactory(), (Settings) singletonCImpl.provideSettingsProvider.get());
          }
        };

          case 17: // com.velrorix.photos.data.datasources.SAFDatasource.Factory
          return (T) new SAFDatasource.Factory() {
            @Override
          public SAFDatasource create(AlbumType.SAFFolder albumType) {
            // Each data source uses the application context rather than any activity context,
            // together with the folder passed to create.
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.checkNotNullFromProvides(context);
            return new SAFDatasource(context, albumType);
          }
        };

          // Reached only if initialize() assigned an id outside 0 to 17.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Sits between the singleton and activity components. Its one provider yields the
  // ActivityRetainedLifecycle, and it hands out activity builders that all link back to it.
  public static final class ActivityRetainedCImpl extends PhotosApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck-wrapped, so repeated getActivityRetainedLifecycle() calls on this component go
      // through one wrapper.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a fresh builder, but every activity component built from it shares this
      // retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only id 0 is handled here, and it asks Factories for the lifecycle object; other ids throw.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) Factories.activityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-activity component. It exposes the view-model key set and the builders that connect
  // activities to the view-model component.
  public static final class ActivityCImpl extends PhotosApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the rebuilt key map with a new ViewModelCBuilder bound to this activity's singleton
      // and retained components.
      return Factories.internalFactoryFactory(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public void injectMediaPicker(MediaPicker mediaPicker) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectOpenWithView(OpenWithView openWithView) {
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return new MapWrapper(keySetMapOfClassOfObjectAndBooleanBuilder());
    }

    /**
     * Fifteen keys, one per view model, each mapped to the Boolean its KeyModule.provide()
     * returns. The count is the 6 assisted entries plus the 9 plain entries in ViewModelCImpl.
     */
    public MapData keySetMapOfClassOfObjectAndBooleanBuilder() {
      Preconditions.checkNonnegative(15, "expectedSize");
      MapBuilder builder = new MapBuilder(15);
      builder.put(CustomAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CustomAlbumViewModel_HiltModules.KeyModule.provide());
      builder.put(EditorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EditorViewModel_HiltModules.KeyModule.provide());
      builder.put(FavouritesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FavouritesViewModel_HiltModules.KeyModule.provide());
      builder.put(ImmichAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ImmichAlbumViewModel_HiltModules.KeyModule.provide());
      builder.put(ImmichInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ImmichInfoViewModel_HiltModules.KeyModule.provide());
      builder.put(ImmichShareAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ImmichShareAlbumViewModel_HiltModules.KeyModule.provide());
      builder.put(MainDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainDialogViewModel_HiltModules.KeyModule.provide());
      builder.put(MainGridViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainGridViewModel_HiltModules.KeyModule.provide());
      builder.put(MultiAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MultiAlbumViewModel_HiltModules.KeyModule.provide());
      builder.put(PrivacyModeActiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrivacyModeActiveViewModel_HiltModules.KeyModule.provide());
      builder.put(SAFAlbumViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SAFAlbumViewModel_HiltModules.KeyModule.provide());
      builder.put(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide());
      builder.put(SecureFolderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SecureFolderViewModel_HiltModules.KeyModule.provide());
      builder.put(TrashViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TrashViewModel_HiltModules.KeyModule.provide());
      builder.put(UpdaterViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UpdaterViewModel_HiltModules.KeyModule.provide());
      return builder.build(true);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, linked to the singleton and retained components rather
      // than to the activity itself.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }
  }

  // Root component. It holds the application context module and the long-lived providers, and it
  // builds short-lived DAOs, operations and managers on demand for itself and for ViewModelCImpl.
  public static final class SingletonCImpl extends PhotosApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are package-visible so the nested SwitchingProviders and ViewModelCImpl can
     * read them. Each is assigned once, in initialize() or initialize2().
     */
    Provider provideApplicationScopeProvider;

    Provider provideSettingsProvider;

    Provider provideApiClientProvider;

    Provider provideMediaDatabaseProvider;

    Provider provideSettingsAlbumsListProvider;

    Provider provideAlbumsClientProvider;

    Provider provideAssetsClientProvider;

    /**
     * Left unwrapped so that three bindings below can each wrap this one inner provider.
     */
    Provider androidMediaStoreGatewayImplProvider;

    /**
     * MediaStoreGateway binding. The same implementation is also read as AndroidMediaStoreGateway
     * and CloudCacheGateway, so AndroidMediaStoreGatewayImpl must implement all three or the casts
     * at the use sites throw.
     */
    Provider bindMediaStoreGatewayProvider;

    Provider androidNetworkMonitorProvider;

    Provider syncTaskRecorderProvider;

    Provider provideSettingsImmichImplProvider;

    Provider provideProgressManagerProvider;

    Provider bindAndroidGatewayProvider;

    Provider bindCloudCacheGatewayProvider;

    Provider provideLocalSecureManagerProvider;

    Provider cloudSyncManagerProvider;

    Provider cloudSyncWorker_AssistedFactoryProvider;

    Provider syncWorker_AssistedFactoryProvider;

    Provider provideSettingsPhotoGridImplProvider;

    Provider provideSettingsLookAndFeelImplProvider;

    Provider localizedDateFormatterProvider;

    Provider provideServerClientProvider;

    Provider provideLoginClientProvider;

    Provider provideUserClientProvider;

    Provider provideImmichSessionManagerProvider;

    Provider provideSharedLinkClientProvider;

    Provider provideSettingsPermissionsImplProvider;

    Provider provideSettingsBehaviourImplProvider;

    Provider provideSettingsStorageImplProvider;

    Provider provideSettingsVersionImplProvider;

    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // Stored first. The providers created next read it only when their get() runs.
      this.applicationContextModule = applicationContextModuleParam;
      // initialize2() adds providers that rely on ones set in initialize(); for example,
      // ImmichSessionManager reads the user and login clients. Since nothing is resolved until
      // get(), both methods must finish before any lookup.
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
    }

    public AppModule appModule() {
      Context context = applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      // A new AppModule on each call, carrying the singleton settings, API client, scope and
      // database plus a fresh LogManager; injectPhotosApplication2 is its caller here.
      return new AppModule(context, (Settings) provideSettingsProvider.get(), (ApiClient) provideApiClientProvider.get(), (CoroutineScope) provideApplicationScopeProvider.get(), (MediaDatabase) provideMediaDatabaseProvider.get(), logManager());
    }

    public LogManager logManager() {
      Context context = applicationContextModule.applicationContext;
      Preconditions.checkNotNullFromProvides(context);
      return new LogManager(context);
    }

    public MediaDao mediaDao() {
      // Each DAO accessor asks the one shared database provider for the database and then calls
      // its module method, so every DAO comes from the same database object.
      return DatabaseModule_ProvideMediaDaoFactory.provideMediaDao((MediaDatabase) provideMediaDatabaseProvider.get());
    }

    public ExifDataDao exifDataDao() {
      return DatabaseModule_ProvideExifDataDaoFactory.provideExifDataDao((MediaDatabase) provideMediaDatabaseProvider.get());
    }

    public RoomTransactionRunner roomTransactionRunner() {
      // The transaction runner wraps the same database the DAOs come from, so work through it and
      // through the DAOs targets one database.
      return new RoomTransactionRunner((MediaDatabase) provideMediaDatabaseProvider.get());
    }

    public SyncTaskDao syncTaskDao() {
      return DatabaseModule_ProvideSyncTaskDaoFactory.provideSyncTaskDao((MediaDatabase) provideMediaDatabaseProvider.get());
    }

    public CloudCleanupHandler cloudCleanupHandler() {
      // Cleanup needs only MediaDao and the assets client, and is built fresh for each
      // CloudSyncManager.
      return new CloudCleanupHandler(mediaDao(), (AssetsClient) provideAssetsClientProvider.get());
    }

    public LocalEncryptOperation localEncryptOperation() {
      // Encryption uses the shared LocalSecureManager, so local and secure-folder paths read one
      // DoubleCheck field.
      return new LocalEncryptOperation(mediaDao(), (MediaStoreGateway) bindMediaStoreGatewayProvider.get(), (LocalSecureManager) provideLocalSecureManagerProvider.get());
    }

    public LocalToLocalOperation localToLocalOperation() {
      return new LocalToLocalOperation(mediaDao(), (AndroidMediaStoreGateway) bindAndroidGatewayProvider.get());
    }

    public LocalToCustomOperation localToCustomOperation() {
      return new LocalToCustomOperation(customEntityDao(), (CloudCacheGateway) bindCloudCacheGatewayProvider.get());
    }

    public LocalToCloudOperation localToCloudOperation() {
      return new LocalToCloudOperation(mediaDao(), customEntityDao(), (MediaStoreGateway) bindMediaStoreGatewayProvider.get(), (AssetsClient) provideAssetsClientProvider.get(), (AlbumsClient) provideAlbumsClientProvider.get(), (SyncTaskRecorder) syncTaskRecorderProvider.get());
    }

    public LocalSourceCopyOperation localSourceCopyOperation() {
      // Bundles the three copy paths (local to local, to custom, to cloud), each built fresh.
      // LocalFileManager and CustomFileManager each get their own bundle.
      return new LocalSourceCopyOperation(localToLocalOperation(), localToCustomOperation(), localToCloudOperation());
    }

    public RenameAlbumOperation renameAlbumOperation() {
      // Renaming depends only on the album list settings.
      return new RenameAlbumOperation((SettingsAlbumsListImpl) provideSettingsAlbumsListProvider.get());
    }

    public LocalFileManager localFileManager() {
      // Called by several view models and repository factories, and each call rebuilds the rename,
      // copy, encrypt and EXIF operations.
      return new LocalFileManager(mediaDao(), (MediaStoreGateway) bindMediaStoreGatewayProvider.get(), renameAlbumOperation(), localSourceCopyOperation(), localEncryptOperation(), localGetExifOperation());
    }

    public CustomEntityDao customEntityDao() {
      return DatabaseModule_ProvideCustomEntityDaoFactory.provideCustomEntityDao((MediaDatabase) provideMediaDatabaseProvider.get());
    }

    public SAFDao sAFDao() {
      return DatabaseModule_ProvideSAFDaoFactory.provideSAFDao((MediaDatabase) provideMediaDatabaseProvider.get());
    }

    public SearchDao searchDao() {
      return DatabaseModule_ProvideSearchDaoFactory.provideSearchDao((MediaDatabase) provideMediaDatabaseProvider.get());
    }

    public TagDao tagDao() {
      return DatabaseModule_ProvideTagDaoFactory.provideTagDao((MediaDatabase) provideMediaDatabaseProvider.get());
    }

    public TaggedItemsDao taggedItemsDao() {
      return DatabaseModule_ProvideTaggedItemsDaoFactory.provideTaggedItemsDao((MediaDatabase) provideMediaDatabaseProvider.get());
    }

    public SecuredMediaItemEntityDao securedMediaItemEntityDao() {
      return DatabaseModule_ProvideSecuredMediaItemEntityDaoFactory.provideSecuredMediaItemEntityDao((MediaDatabase) provideMediaDatabaseProvider.get());
    }

    public WorkerFactory hiltWorkerFactory() {
      // Builds a new worker factory over a freshly made name-to-factory map each time;
      // injectPhotosApplication2 installs it on the application.
      return Factories.workerFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOfListenableWorker());
    }

    public Map<String, Provider> mapOfStringAndProviderOfWorkerAssistedFactoryOfListenableWorker() {
      // Alternating key/value entries: worker class name, then its assisted factory provider
      Object[] entries = new Object[4];
      // Keys are string literals rather than values taken from the classes, so they do not follow
      // a rename or move of CloudSyncWorker or SyncWorker.
      entries[0] = "com.velrorix.photos.database.sync.CloudSyncWorker";
      entries[1] = cloudSyncWorker_AssistedFactoryProvider;
      entries[2] = "com.velrorix.photos.database.sync.SyncWorker";
      entries[3] = syncWorker_AssistedFactoryProvider;
      // Each value is checked under its own key name before the map is made, so a missing provider
      // is reported by worker name.
      Preconditions.checkEntryNotNull("com.velrorix.photos.database.sync.CloudSyncWorker", cloudSyncWorker_AssistedFactoryProvider);
      Preconditions.checkEntryNotNull("com.velrorix.photos.database.sync.SyncWorker", syncWorker_AssistedFactoryProvider);
      // Two entries are read from the four-slot array: slot 0 as key with slot 1 as value, then
      // slot 2 with slot 3.
      return MapFactory.create(2, entries, null);
    }

    public LocalGetExifOperation localGetExifOperation() {
      // The EXIF operation reads through MediaDao and the MediaStoreGateway binding;
      // LocalFileManager and CustomFileManager each get a fresh one.
      return new LocalGetExifOperation(mediaDao(), (MediaStoreGateway) bindMediaStoreGatewayProvider.get());
    }

    public DownloadMediaOperation downloadMediaOperation() {
      // Download and upload share the ProgressManager singleton, so both report into one manager.
      return new DownloadMediaOperation((MediaStoreGateway) bindMediaStoreGatewayProvider.get(), mediaDao(), (AssetsClient) provideAssetsClientProvider.get(), (ProgressManager) provideProgressManagerProvider.get());
    }

    public UploadMediaOperation uploadMediaOperation() {
      return new UploadMediaOperation((MediaStoreGateway) bindMediaStoreGatewayProvider.get(), mediaDao(), (AssetsClient) provideAssetsClientProvider.get(), (AlbumsClient) provideAlbumsClientProvider.get(), (ProgressManager) provideProgressManagerProvider.get());
    }

    public TrashLocalMediaOperation trashLocalMediaOperation() {
      // Trashing wraps a fresh LocalFileManager, with all of its nested operations built again.
      return new TrashLocalMediaOperation(localFileManager());
    }

    public SyncAlbumOperation syncAlbumOperation() {
      // A new SyncPlanner for each operation. Each handler that calls this gets its own upload,
      // download and trash chain.
      return new SyncAlbumOperation(resolveLocalCandidatesOperation(), new SyncPlanner(), uploadMediaOperation(), downloadMediaOperation(), trashLocalMediaOperation(), mediaDao(), (AssetsClient) provideAssetsClientProvider.get(), (ProgressManager) provideProgressManagerProvider.get());
    }

    public ResolveLocalCandidatesOperation resolveLocalCandidatesOperation() {
      return new ResolveLocalCandidatesOperation(mediaDao());
    }

    public SyncAllAlbumsOperation syncAllAlbumsOperation() {
      // localSyncHandler() and customSyncHandler() each call syncAlbumOperation(), so one
      // SyncAllAlbumsOperation holds two independent album-sync chains.
      return new SyncAllAlbumsOperation((SettingsAlbumsListImpl) provideSettingsAlbumsListProvider.get(), localSyncHandler(), customSyncHandler());
    }

    public LocalSyncHandler localSyncHandler() {
      return new LocalSyncHandler(syncAlbumOperation(), mediaDao(), (AssetsClient) provideAssetsClientProvider.get());
    }

    public CustomSyncHandler customSyncHandler() {
      return new CustomSyncHandler(syncAlbumOperation(), customEntityDao(), (AssetsClient) provideAssetsClientProvider.get());
    }

    /**
     * Order matters here in one place only: androidMediaStoreGatewayImplProvider is assigned
     * before the three bindings that wrap it, or they would wrap a null field. The other providers
     * resolve each other only on get(), so their order is free.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The scope uses id 1 while Settings uses id 0; the ids are case labels, not a build order.
      this.provideApplicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 1));
      this.provideSettingsProvider = DoubleCheck.provider(new SwitchingProvider<Settings>(singletonCImpl, 0));
      this.provideApiClientProvider = DoubleCheck.provider(new SwitchingProvider<ApiClient>(singletonCImpl, 2));
      // Every DAO and the transaction runner resolve through this database provider.
      this.provideMediaDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<MediaDatabase>(singletonCImpl, 3));
      this.provideSettingsAlbumsListProvider = DoubleCheck.provider(new SwitchingProvider<SettingsAlbumsListImpl>(singletonCImpl, 6));
      this.provideAlbumsClientProvider = DoubleCheck.provider(new SwitchingProvider<AlbumsClient>(singletonCImpl, 7));
      this.provideAssetsClientProvider = DoubleCheck.provider(new SwitchingProvider<AssetsClient>(singletonCImpl, 8));
      this.androidMediaStoreGatewayImplProvider = new SwitchingProvider<AndroidMediaStoreGatewayImpl>(singletonCImpl, 9);
      this.bindMediaStoreGatewayProvider = DoubleCheck.provider(androidMediaStoreGatewayImplProvider);
      this.androidNetworkMonitorProvider = DoubleCheck.provider(new SwitchingProvider<AndroidNetworkMonitor>(singletonCImpl, 11));
      this.syncTaskRecorderProvider = DoubleCheck.provider(new SwitchingProvider<SyncTaskRecorder>(singletonCImpl, 10));
      this.provideSettingsImmichImplProvider = DoubleCheck.provider(new SwitchingProvider<SettingsImmichImpl>(singletonCImpl, 13));
      this.provideProgressManagerProvider = DoubleCheck.provider(new SwitchingProvider<ProgressManager>(singletonCImpl, 12));
      // Same inner provider as bindMediaStoreGatewayProvider, but wrapped separately.
      this.bindAndroidGatewayProvider = DoubleCheck.provider(androidMediaStoreGatewayImplProvider);
      this.bindCloudCacheGatewayProvider = DoubleCheck.provider(androidMediaStoreGatewayImplProvider);
      this.provideLocalSecureManagerProvider = DoubleCheck.provider(new SwitchingProvider<LocalSecureManager>(singletonCImpl, 14));
      this.cloudSyncManagerProvider = DoubleCheck.provider(new SwitchingProvider<CloudSyncManager>(singletonCImpl, 5));
      // The two worker factories are wrapped with SingleCheck while the services use DoubleCheck.
      // CloudSyncManager is only resolved when a CloudSyncWorker is created.
      this.cloudSyncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<AssistedWorkerFactory>(singletonCImpl, 4));
      this.syncWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<AssistedWorkerFactory>(singletonCImpl, 15));
      this.provideSettingsPhotoGridImplProvider = DoubleCheck.provider(new SwitchingProvider<SettingsPhotoGridImpl>(singletonCImpl, 17));
      this.provideSettingsLookAndFeelImplProvider = DoubleCheck.provider(new SwitchingProvider<SettingsLookAndFeelImpl>(singletonCImpl, 18));
      this.localizedDateFormatterProvider = DoubleCheck.provider(new SwitchingProvider<LocalizedDateFormatter>(singletonCImpl, 16));
      this.provideServerClientProvider = DoubleCheck.provider(new SwitchingProvider<ScopedStore>(singletonCImpl, 19));
      this.provideLoginClientProvider = DoubleCheck.provider(new SwitchingProvider<LoginClient>(singletonCImpl, 20));
      this.provideUserClientProvider = DoubleCheck.provider(new SwitchingProvider<UserClient>(singletonCImpl, 21));
    }

    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      // The shared-link client is set up here, before the session manager that reads it, although
      // both resolve only on get().
      this.provideSharedLinkClientProvider = DoubleCheck.provider(new SwitchingProvider<SharedLinkClient>(singletonCImpl, 23));
      this.provideImmichSessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<ImmichSessionManager>(singletonCImpl, 22));
      this.provideSettingsPermissionsImplProvider = DoubleCheck.provider(new SwitchingProvider<SettingsPermissionsImpl>(singletonCImpl, 24));
      this.provideSettingsBehaviourImplProvider = DoubleCheck.provider(new SwitchingProvider<SettingsBehaviourImpl>(singletonCImpl, 25));
      this.provideSettingsStorageImplProvider = DoubleCheck.provider(new SwitchingProvider<SettingsStorageImpl>(singletonCImpl, 26));
      this.provideSettingsVersionImplProvider = DoubleCheck.provider(new SwitchingProvider<SettingsVersionImpl>(singletonCImpl, 27));
    }

    @Override
    public void injectPhotosApplication(PhotosApplication photosApplication) {
      // Delegates to injectPhotosApplication2, which sets the AppModule first and the worker
      // factory second.
      injectPhotosApplication2(photosApplication);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new retained builder bound to this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    private PhotosApplication injectPhotosApplication2(PhotosApplication instance) {
      // appModule() resolves Settings, ApiClient, scope and database here, so those singletons are
      // built no later than application injection.
      PhotosApplication_MembersInjector.injectLocalAppModule(instance, appModule());
      PhotosApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    /**
     * Root-level dispatcher. Ids 0 to 27 each map to one case, any other id throws AssertionError,
     * and most cases pull their inputs from other singleton provider fields.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: { // com.velrorix.photos.datastore.Settings
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.checkNotNullFromProvides(context);
            // Settings needs the application scope, so resolving Settings also builds the scope
            // through provideApplicationScopeProvider (id 1).
            return (T) SettingsModule_ProvideSettingsFactory.provideSettings(context, (CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get());
          }

          case 1:
          return (T) CoroutineModule_ProvideApplicationScopeFactory.provideApplicationScope();

          case 2:
          return (T) NetworkModule_ProvideApiClientFactory.provideApiClient();

          case 3: { // com.velrorix.photos.database.MediaDatabase
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.checkNotNullFromProvides(context);
            return (T) DatabaseModule_ProvideMediaDatabaseFactory.provideMediaDatabase(context);
          }

          case 4: // com.velrorix.photos.database.sync.CloudSyncWorker
          return (T) new AssistedWorkerFactory() {

            @Override
          public CloudSyncWorker create(Context context, WorkerParameters workerParams) {
            // The context and worker parameters come from the create caller. Only the
            // CloudSyncManager comes from the component, read through its DoubleCheck field for
            // each worker.
            return new CloudSyncWorker(context, workerParams, (CloudSyncManager) singletonCImpl.cloudSyncManagerProvider.get());
          }
        };

          case 5: // com.velrorix.photos.database.sync.CloudSyncManager
          // The manager gets local-to-cloud, sync-all-albums and cleanup operations built at this
          // moment, plus the shared DAO, settings, clients and progress manager.
          return (T) new CloudSyncManager(singletonCImpl.syncTaskDao(), (SettingsAlbumsListImpl) singletonCImpl.provideSettingsAlbumsListProvider.get(), (AlbumsClient) singletonCImpl.provideAlbumsClientProvider.get(), (AssetsClient) singletonCImpl.provideAssetsClientProvider.get(), singletonCImpl.localToCloudOperation(), singletonCImpl.syncAllAlbumsOperation(), singletonCImpl.cloudCleanupHandler(), (ProgressManager) singletonCImpl.provideProgressManagerProvider.get());

          case 6: // com.velrorix.photos.datastore.preferences.SettingsAlbumsListImpl
          return (T) SettingsModule_ProvideSettingsAlbumsListFactory.provideSettingsAlbumsList((Settings) singletonCImpl.provideSettingsProvider.get());

          case 7:
          // Each API-specific client is made from the one ApiClient provider (id 2), and the same
          // holds for cases 8, 19, 20, 21 and 23.
          return (T) NetworkModule_ProvideAlbumsClientFactory.provideAlbumsClient((ApiClient) singletonCImpl.provideApiClientProvider.get());

          case 8:
          return (T) NetworkModule_ProvideAssetsClientFactory.provideAssetsClient((ApiClient) singletonCImpl.provideApiClientProvider.get());

          case 9: { // com.velrorix.photos.file_management.managers.gateways.AndroidMediaStoreGatewayImpl
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.checkNotNullFromProvides(context);
            return (T) new AndroidMediaStoreGatewayImpl(context);
          }

          case 10: // com.velrorix.photos.database.sync.SyncTaskRecorder
          // The recorder needs the network monitor, so the first recorder lookup also builds
          // AndroidNetworkMonitor (id 11).
          return (T) new SyncTaskRecorder(singletonCImpl.syncTaskDao(), (NetworkMonitor) singletonCImpl.androidNetworkMonitorProvider.get());

          case 11: { // com.velrorix.photos.database.sync.AndroidNetworkMonitor
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.checkNotNullFromProvides(context);
            return (T) new AndroidNetworkMonitor(context);
          }

          case 12: // com.velrorix.photos.file_management.sync.ProgressManager
          // ProgressManager depends on SettingsImmichImpl (id 13), which depends on Settings (id
          // 0), which depends on the scope (id 1); one get() here walks that whole chain.
          return (T) SettingsModule_ProvideProgressManagerFactory.provideProgressManager((CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get());

          case 13: // com.velrorix.photos.datastore.preferences.SettingsImmichImpl
          return (T) SettingsModule_ProvideSettingsImmichImplFactory.provideSettingsImmichImpl((Settings) singletonCImpl.provideSettingsProvider.get());

          case 14: { // com.velrorix.photos.file_management.secure.LocalSecureManager
            // The DAO is obtained before the context check, so the database provider has already
            // been resolved when the check runs.
            SecuredMediaItemEntityDao dao = singletonCImpl.securedMediaItemEntityDao();
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.checkNotNullFromProvides(context);
            return (T) SecureModule_ProvideLocalSecureManagerFactory.provideLocalSecureManager(dao, context);
          }

          case 15: // com.velrorix.photos.database.sync.SyncWorker
          return (T) new AssistedWorkerFactory() {

            @Override
          public SyncWorker create(Context context, WorkerParameters workerParams) {
            // SyncWorker is built from the caller's context and parameters alone, with no
            // dependencies from the component.
            return new SyncWorker(context, workerParams);
          }
        };

          case 16: // com.velrorix.photos.presentation.ui.LocalizedDateFormatter
          // The date formatter reads the photo-grid and look-and-feel settings and the app scope,
          // so it pulls in Settings through both.
          return (T) new LocalizedDateFormatter((SettingsPhotoGridImpl) singletonCImpl.provideSettingsPhotoGridImplProvider.get(), (SettingsLookAndFeelImpl) singletonCImpl.provideSettingsLookAndFeelImplProvider.get(), (CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get());

          case 17: // com.velrorix.photos.datastore.preferences.SettingsPhotoGridImpl
          return (T) SettingsModule_ProvideSettingsPhotoGridImplFactory.provideSettingsPhotoGridImpl((Settings) singletonCImpl.provideSettingsProvider.get());

          case 18: // com.velrorix.photos.datastore.preferences.SettingsLookAndFeelImpl
          return (T) SettingsModule_ProvideSettingsLookAndFeelImplFactory.provideSettingsLookAndFeelImpl((Settings) singletonCImpl.provideSettingsProvider.get());

          case 19:
          return (T) NetworkModule_ProvideServerClientFactory.provideServerClient((ApiClient) singletonCImpl.provideApiClientProvider.get());

          case 20:
          return (T) NetworkModule_ProvideLoginClientFactory.provideLoginClient((ApiClient) singletonCImpl.provideApiClientProvider.get());

          case 21:
          return (T) NetworkModule_ProvideUserClientFactory.provideUserClient((ApiClient) singletonCImpl.provideApiClientProvider.get());

          case 22: // com.velrorix.photos.data.immich.ImmichSessionManager
          // The session manager gathers six client providers, including the shared-link client
          // from initialize2(), plus the app scope and Immich settings.
          return (T) SessionModule_ProvideImmichSessionManagerFactory.provideImmichSessionManager((AssetsClient) singletonCImpl.provideAssetsClientProvider.get(), (AlbumsClient) singletonCImpl.provideAlbumsClientProvider.get(), (UserClient) singletonCImpl.provideUserClientProvider.get(), (LoginClient) singletonCImpl.provideLoginClientProvider.get(), (ScopedStore) singletonCImpl.provideServerClientProvider.get(), (SharedLinkClient) singletonCImpl.provideSharedLinkClientProvider.get(), (CoroutineScope) singletonCImpl.provideApplicationScopeProvider.get(), (SettingsImmichImpl) singletonCImpl.provideSettingsImmichImplProvider.get());

          case 23:
          return (T) NetworkModule_ProvideSharedLinkClientFactory.provideSharedLinkClient((ApiClient) singletonCImpl.provideApiClientProvider.get());

          case 24: // com.velrorix.photos.datastore.preferences.SettingsPermissionsImpl
          // Each settings section here and in cases 25 to 27 is built from the one Settings
          // provider (id 0).
          return (T) SettingsModule_ProvideSettingsPermissionsImplFactory.provideSettingsPermissionsImpl((Settings) singletonCImpl.provideSettingsProvider.get());

          case 25: // com.velrorix.photos.datastore.preferences.SettingsBehaviourImpl
          return (T) SettingsModule_ProvideSettingsBehaviourImplFactory.provideSettingsBehaviourImpl((Settings) singletonCImpl.provideSettingsProvider.get());

          case 26: // com.velrorix.photos.datastore.preferences.SettingsStorageImpl
          return (T) SettingsModule_ProvideSettingsStorageImplFactory.provideSettingsStorageImpl((Settings) singletonCImpl.provideSettingsProvider.get());

          case 27: // com.velrorix.photos.datastore.preferences.SettingsVersionImpl
          return (T) SettingsModule_ProvideSettingsVersionImplFactory.provideSettingsVersionImpl((Settings) singletonCImpl.provideSettingsProvider.get());

          // Reached only for an id outside 0 to 27.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
