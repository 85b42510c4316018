/*
 * Produces HybridRepository.Factory objects from five providers: a media DAO, a hybrid file
 * manager factory, a date formatter, Immich settings and photo grid settings. Unlike the
 * favourites and custom variants, it takes no separate concrete file manager, only the hybrid file
 * manager factory. create stores the providers. Each get() pulls the five values and passes them
 * through newInstance to the constructor.
 */
package com.velrorix.photos.repositories;

import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.datastore.preferences.SettingsImmichImpl;
import com.velrorix.photos.datastore.preferences.SettingsPhotoGridImpl;
import com.velrorix.photos.di.HybridFileManagerFactory;
import com.velrorix.photos.presentation.ui.LocalizedDateFormatter;

import unnamed.Provider;

public final class HybridRepository_Factory_Factory implements Provider {
	private final Provider<MediaDao> mediaDaoProvider;
	private final Provider<HybridFileManagerFactory> fileManagerFactoryProvider;
	private final Provider<LocalizedDateFormatter> dateFormatterProvider;
	private final Provider<SettingsImmichImpl> immichProvider;
	private final Provider<SettingsPhotoGridImpl> photoGridProvider;

	private HybridRepository_Factory_Factory(Provider<MediaDao> mediaDaoProvider,
			Provider<HybridFileManagerFactory> fileManagerFactoryProvider,
			Provider<LocalizedDateFormatter> dateFormatterProvider,
			Provider<SettingsImmichImpl> immichProvider,
			Provider<SettingsPhotoGridImpl> photoGridProvider) {
		this.mediaDaoProvider = mediaDaoProvider;
		this.fileManagerFactoryProvider = fileManagerFactoryProvider;
		this.dateFormatterProvider = dateFormatterProvider;
		this.immichProvider = immichProvider;
		this.photoGridProvider = photoGridProvider;
	}

	@Override
	public HybridRepository.Factory get() {
		// The five providers are asked left to right. The result is always a newly constructed
		// HybridRepository.Factory, which then builds the repositories itself.
		return newInstance(mediaDaoProvider.get(), fileManagerFactoryProvider.get(), dateFormatterProvider.get(), immichProvider.get(), photoGridProvider.get());
	}

	public static HybridRepository_Factory_Factory create(Provider<MediaDao> mediaDaoProvider,
			Provider<HybridFileManagerFactory> fileManagerFactoryProvider,
			Provider<LocalizedDateFormatter> dateFormatterProvider,
			Provider<SettingsImmichImpl> immichProvider,
			Provider<SettingsPhotoGridImpl> photoGridProvider) {
		return new HybridRepository_Factory_Factory(mediaDaoProvider, fileManagerFactoryProvider, dateFormatterProvider, immichProvider, photoGridProvider);
	}

	/**
	 * The parameter order must follow the HybridRepository.Factory constructor so that each
	 * dependency lands in the right slot.
	 */
	public static HybridRepository.Factory newInstance(MediaDao mediaDao,
			HybridFileManagerFactory fileManagerFactory, LocalizedDateFormatter dateFormatter,
			SettingsImmichImpl immich, SettingsPhotoGridImpl photoGrid) {
		return new HybridRepository.Factory(mediaDao, fileManagerFactory, dateFormatter, immich, photoGrid);
	}
}
