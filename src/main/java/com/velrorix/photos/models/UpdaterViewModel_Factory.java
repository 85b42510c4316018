package com.velrorix.photos.models;

import com.velrorix.photos.datastore.preferences.SettingsVersionImpl;
import com.velrorix.photos.repositories.LatestNewsRepository;

import unnamed.Provider;

/**
 * Builds UpdaterViewModel instances from a news repository provider and a version settings
 * provider. Unlike the other view model factories here, it takes no scope.
 */
public final class UpdaterViewModel_Factory implements Provider {
	private final Provider<LatestNewsRepository> latestNewsRepositoryProvider;
	private final Provider<SettingsVersionImpl> versionsProvider;

	private UpdaterViewModel_Factory(Provider<LatestNewsRepository> latestNewsRepositoryProvider,
			Provider<SettingsVersionImpl> versionsProvider) {
		this.latestNewsRepositoryProvider = latestNewsRepositoryProvider;
		this.versionsProvider = versionsProvider;
	}

	@Override
	public UpdaterViewModel get() {
		// Each call asks the news repository provider first and then the version provider. It
		// passes both to newInstance, which always constructs a new UpdaterViewModel.
		return newInstance(latestNewsRepositoryProvider.get(), versionsProvider.get());
	}

	public static UpdaterViewModel_Factory create(
			Provider<LatestNewsRepository> latestNewsRepositoryProvider,
			Provider<SettingsVersionImpl> versionsProvider) {
		return new UpdaterViewModel_Factory(latestNewsRepositoryProvider, versionsProvider);
	}

	public static UpdaterViewModel newInstance(LatestNewsRepository latestNewsRepository, SettingsVersionImpl versions) {
		return new UpdaterViewModel(latestNewsRepository, versions);
	}
}
