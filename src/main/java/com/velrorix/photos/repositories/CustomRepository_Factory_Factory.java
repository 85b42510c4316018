/*
 * Produces CustomRepository.Factory objects, which are themselves factories, so get() returns
 * something that builds repositories rather than a repository. create stores six providers: the
 * custom entity DAO, a hybrid file manager factory, a custom file manager, a date formatter,
 * Immich settings and photo grid settings. Each get() pulls one value from every provider in that
 * order and passes them to newInstance, which runs the CustomRepository.Factory constructor. Every
 * dependency is fixed when the returned factory is built, so values obtained later from the same
 * providers do not reach it.
 */
package com.velrorix.photos.repositories;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.datastore.preferences.SettingsImmichImpl;
import com.velrorix.photos.datastore.preferences.SettingsPhotoGridImpl;
import com.velrorix.photos.di.HybridFileManagerFactory;
import com.velrorix.photos.file_management.managers.impl.CustomFileManager;
import com.velrorix.photos.presentation.ui.LocalizedDateFormatter;

import unnamed.Provider;

public final class CustomRepository_Factory_Factory implements Provider {
	private final Provider<CustomEntityDao> customDaoProvider;
	private final Provider<HybridFileManagerFactory> fileManagerFactoryProvider;
	private final Provider<CustomFileManager> customFileManagerProvider;
	private final Provider<LocalizedDateFormatter> dateFormatterProvider;
	private final Provider<SettingsImmichImpl> immichProvider;
	private final Provider<SettingsPhotoGridImpl> photoGridProvider;

	private CustomRepository_Factory_Factory(Provider<CustomEntityDao> customDaoProvider,
			Provider<HybridFileManagerFactory> fileManagerFactoryProvider,
			Provider<CustomFileManager> customFileManagerProvider,
			Provider<LocalizedDateFormatter> dateFormatterProvider,
			Provider<SettingsImmichImpl> immichProvider,
			Provider<SettingsPhotoGridImpl> photoGridProvider) {
		this.customDaoProvider = customDaoProvider;
		this.fileManagerFactoryProvider = fileManagerFactoryProvider;
		this.customFileManagerProvider = customFileManagerProvider;
		this.dateFormatterProvider = dateFormatterProvider;
		this.immichProvider = immichProvider;
		this.photoGridProvider = photoGridProvider;
	}

	@Override
	public CustomRepository.Factory get() {
		// Each call asks the six providers left to right and constructs a new
		// CustomRepository.Factory. Two calls therefore give two distinct factory objects, even if
		// the providers return the same dependencies.
		return newInstance(customDaoProvider.get(), fileManagerFactoryProvider.get(), customFileManagerProvider.get(), dateFormatterProvider.get(), immichProvider.get(), photoGridProvider.get());
	}

	public static CustomRepository_Factory_Factory create(Provider<CustomEntityDao> customDaoProvider,
			Provider<HybridFileManagerFactory> fileManagerFactoryProvider,
			Provider<CustomFileManager> customFileManagerProvider,
			Provider<LocalizedDateFormatter> dateFormatterProvider,
			Provider<SettingsImmichImpl> immichProvider,
			Provider<SettingsPhotoGridImpl> photoGridProvider) {
		return new CustomRepository_Factory_Factory(customDaoProvider, fileManagerFactoryProvider, customFileManagerProvider, dateFormatterProvider, immichProvider, photoGridProvider);
	}

	/**
	 * This public static entry point lets callers that already hold all six dependencies build a
	 * repository factory without providers. Its parameter order must match the
	 * CustomRepository.Factory constructor.
	 */
	public static CustomRepository.Factory newInstance(CustomEntityDao customDao,
			HybridFileManagerFactory fileManagerFactory, CustomFileManager customFileManager,
			LocalizedDateFormatter dateFormatter, SettingsImmichImpl immich,
			SettingsPhotoGridImpl photoGrid) {
		return new CustomRepository.Factory(customDao, fileManagerFactory, customFileManager, dateFormatter, immich, photoGrid);
	}
}
