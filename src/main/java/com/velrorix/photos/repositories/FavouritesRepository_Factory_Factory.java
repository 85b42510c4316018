/*
 * Produces FavouritesRepository.Factory objects, each a factory for favourites repositories rather
 * than a repository. create stores six providers: a media DAO, a hybrid file manager factory, a
 * local file manager, a date formatter, Immich settings and photo grid settings. Each get() pulls
 * one value from each provider and forwards them to newInstance, which calls the
 * FavouritesRepository.Factory constructor. This shape matches the custom repository factory,
 * except that it takes a MediaDao and a LocalFileManager where that one takes a custom DAO and a
 * custom file manager.
 */
package com.velrorix.photos.repositories;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.datastore.preferences.SettingsImmichImpl;
import com.velrorix.photos.datastore.preferences.SettingsPhotoGridImpl;
import com.velrorix.photos.di.HybridFileManagerFactory;
import com.velrorix.photos.file_management.managers.impl.LocalFileManager;
import com.velrorix.photos.presentation.ui.LocalizedDateFormatter;

import unnamed.Provider;

public final class FavouritesRepository_Factory_Factory implements Provider {
	private final Provider<MediaDao> mediaDaoProvider;
	private final Provider<HybridFileManagerFactory> fileManagerFactoryProvider;
	private final Provider<LocalFileManager> localFileManagerProvider;
	private final Provider<LocalizedDateFormatter> dateFormatterProvider;
	private final Provider<SettingsImmichImpl> immichProvider;
	private final Provider<SettingsPhotoGridImpl> photoGridProvider;

	private FavouritesRepository_Factory_Factory(Provider<MediaDao> mediaDaoProvider,
			Provider<HybridFileManagerFactory> fileManagerFactoryProvider,
			Provider<LocalFileManager> localFileManagerProvider,
			Provider<LocalizedDateFormatter> dateFormatterProvider,
			Provider<SettingsImmichImpl> immichProvider,
			Provider<SettingsPhotoGridImpl> photoGridProvider) {
		this.mediaDaoProvider = mediaDaoProvider;
		this.fileManagerFactoryProvider = fileManagerFactoryProvider;
		this.localFileManagerProvider = localFileManagerProvider;
		this.dateFormatterProvider = dateFormatterProvider;
		this.immichProvider = immichProvider;
		this.photoGridProvider = photoGridProvider;
	}

	@Override
	public FavouritesRepository.Factory get() {
		// The providers are queried left to right in field order. A new
		// FavouritesRepository.Factory is constructed on every call.
		return newInstance(mediaDaoProvider.get(), fileManagerFactoryProvider.get(), localFileManagerProvider.get(), dateFormatterProvider.get(), immichProvider.get(), photoGridProvider.get());
	}

	public static FavouritesRepository_Factory_Factory create(Provider<MediaDao> mediaDaoProvider,
			Provider<HybridFileManagerFactory> fileManagerFactoryProvider,
			Provider<LocalFileManager> localFileManagerProvider,
			Provider<LocalizedDateFormatter> dateFormatterProvider,
			Provider<SettingsImmichImpl> immichProvider,
			Provider<SettingsPhotoGridImpl> photoGridProvider) {
		return new FavouritesRepository_Factory_Factory(mediaDaoProvider, fileManagerFactoryProvider, localFileManagerProvider, dateFormatterProvider, immichProvider, photoGridProvider);
	}

	/**
	 * Callers can use this directly with concrete dependencies. The parameter order must stay the
	 * same as the FavouritesRepository.Factory constructor.
	 */
	public static FavouritesRepository.Factory newInstance(MediaDao mediaDao,
			HybridFileManagerFactory fileManagerFactory, LocalFileManager localFileManager,
			LocalizedDateFormatter dateFormatter, SettingsImmichImpl immich,
			SettingsPhotoGridImpl photoGrid) {
		return new FavouritesRepository.Factory(mediaDao, fileManagerFactory, localFileManager, dateFormatter, immich, photoGrid);
	}
}
