/*
 * Produces ImmichRepository.Factory objects from six providers: the custom entity DAO, a cloud
 * album refresh operation, a cloud file manager, a date formatter, Immich settings and photo grid
 * settings. create stores the providers. Each get() pulls one value from each in field order and
 * passes them to newInstance, which runs the ImmichRepository.Factory constructor. The result is a
 * factory that later builds repositories, and the dependencies are fixed at the moment that
 * factory is created.
 */
package com.velrorix.photos.repositories;

import com.velrorix.photos.data.immich.RefreshCloudAlbumOperation;
import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.datastore.preferences.SettingsImmichImpl;
import com.velrorix.photos.datastore.preferences.SettingsPhotoGridImpl;
import com.velrorix.photos.file_management.managers.impl.CloudFileManager;
import com.velrorix.photos.presentation.ui.LocalizedDateFormatter;

import unnamed.Provider;

public final class ImmichRepository_Factory_Factory implements Provider {
	private final Provider<CustomEntityDao> customDaoProvider;
	private final Provider<RefreshCloudAlbumOperation> refreshOperationProvider;
	private final Provider<CloudFileManager> fileManagerProvider;
	private final Provider<LocalizedDateFormatter> dateFormatterProvider;
	private final Provider<SettingsImmichImpl> immichProvider;
	private final Provider<SettingsPhotoGridImpl> photoGridProvider;

	private ImmichRepository_Factory_Factory(Provider<CustomEntityDao> customDaoProvider,
			Provider<RefreshCloudAlbumOperation> refreshOperationProvider,
			Provider<CloudFileManager> fileManagerProvider,
			Provider<LocalizedDateFormatter> dateFormatterProvider,
			Provider<SettingsImmichImpl> immichProvider,
			Provider<SettingsPhotoGridImpl> photoGridProvider) {
		this.customDaoProvider = customDaoProvider;
		this.refreshOperationProvider = refreshOperationProvider;
		this.fileManagerProvider = fileManagerProvider;
		this.dateFormatterProvider = dateFormatterProvider;
		this.immichProvider = immichProvider;
		this.photoGridProvider = photoGridProvider;
	}

	@Override
	public ImmichRepository.Factory get() {
		// The providers are asked left to right: DAO, refresh operation, file manager, formatter,
		// Immich settings, photo grid settings. Every call builds a new ImmichRepository.Factory.
		return newInstance(customDaoProvider.get(), refreshOperationProvider.get(), fileManagerProvider.get(), dateFormatterProvider.get(), immichProvider.get(), photoGridProvider.get());
	}

	public static ImmichRepository_Factory_Factory create(Provider<CustomEntityDao> customDaoProvider,
			Provider<RefreshCloudAlbumOperation> refreshOperationProvider,
			Provider<CloudFileManager> fileManagerProvider,
			Provider<LocalizedDateFormatter> dateFormatterProvider,
			Provider<SettingsImmichImpl> immichProvider,
			Provider<SettingsPhotoGridImpl> photoGridProvider) {
		return new ImmichRepository_Factory_Factory(customDaoProvider, refreshOperationProvider, fileManagerProvider, dateFormatterProvider, immichProvider, photoGridProvider);
	}

	/**
	 * This direct construction path skips the providers. Its parameter order must match the
	 * ImmichRepository.Factory constructor.
	 */
	public static ImmichRepository.Factory newInstance(CustomEntityDao customDao,
			RefreshCloudAlbumOperation refreshOperation, CloudFileManager fileManager,
			LocalizedDateFormatter dateFormatter, SettingsImmichImpl immich,
			SettingsPhotoGridImpl photoGrid) {
		return new ImmichRepository.Factory(customDao, refreshOperation, fileManager, dateFormatter, immich, photoGrid);
	}
}
