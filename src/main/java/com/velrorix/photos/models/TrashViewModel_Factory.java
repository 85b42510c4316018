/*
 * Builds TrashViewModel instances from five providers. Three of these supply separate settings
 * objects for look and feel, behaviour and storage rather than one combined settings object.
 * create stores the providers. Each get() pulls one value from every provider and forwards them
 * through newInstance to the TrashViewModel constructor.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.preferences.SettingsBehaviourImpl;
import com.velrorix.photos.datastore.preferences.SettingsLookAndFeelImpl;
import com.velrorix.photos.datastore.preferences.SettingsStorageImpl;
import com.velrorix.photos.repositories.TrashRepository;

import unnamed.Provider;
import unnamed.Scope;

public final class TrashViewModel_Factory implements Provider {
	private final Provider<Scope> appScopeProvider;
	private final Provider<TrashRepository.Factory> repoFactoryProvider;
	private final Provider<SettingsLookAndFeelImpl> lookAndFeelProvider;
	private final Provider<SettingsBehaviourImpl> behaviourProvider;
	private final Provider<SettingsStorageImpl> storageProvider;

	private TrashViewModel_Factory(Provider<Scope> appScopeProvider,
			Provider<TrashRepository.Factory> repoFactoryProvider,
			Provider<SettingsLookAndFeelImpl> lookAndFeelProvider,
			Provider<SettingsBehaviourImpl> behaviourProvider,
			Provider<SettingsStorageImpl> storageProvider) {
		this.appScopeProvider = appScopeProvider;
		this.repoFactoryProvider = repoFactoryProvider;
		this.lookAndFeelProvider = lookAndFeelProvider;
		this.behaviourProvider = behaviourProvider;
		this.storageProvider = storageProvider;
	}

	@Override
	public TrashViewModel get() {
		// The providers are asked left to right in this order: scope, repository factory, look and
		// feel, behaviour, storage. Each call builds a new view model.
		return newInstance(appScopeProvider.get(), repoFactoryProvider.get(), lookAndFeelProvider.get(), behaviourProvider.get(), storageProvider.get());
	}

	public static TrashViewModel_Factory create(Provider<Scope> appScopeProvider,
			Provider<TrashRepository.Factory> repoFactoryProvider,
			Provider<SettingsLookAndFeelImpl> lookAndFeelProvider,
			Provider<SettingsBehaviourImpl> behaviourProvider,
			Provider<SettingsStorageImpl> storageProvider) {
		return new TrashViewModel_Factory(appScopeProvider, repoFactoryProvider, lookAndFeelProvider, behaviourProvider, storageProvider);
	}

	/**
	 * The parameter order must stay the same as the TrashViewModel constructor's order. The three
	 * settings parameters have different types, so the compiler rejects a call that swaps two of
	 * them.
	 */
	public static TrashViewModel newInstance(Scope appScope, TrashRepository.Factory repoFactory,
	SettingsLookAndFeelImpl lookAndFeel, SettingsBehaviourImpl behaviour, SettingsStorageImpl storage) {
		return new TrashViewModel(appScope, repoFactory, lookAndFeel, behaviour, storage);
	}
}
