/*
 * Builds SecureFolderViewModel instances from three providers. create captures them once, and each
 * get() pulls a scope, a SecureRepository.Factory and settings and passes them through newInstance
 * to the constructor. Callers holding those values already can call newInstance directly and skip
 * the providers.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.Settings;
import com.velrorix.photos.repositories.SecureRepository;

import unnamed.Provider;
import unnamed.Scope;

public final class SecureFolderViewModel_Factory implements Provider {
	private final Provider<Scope> appScopeProvider;
	private final Provider<SecureRepository.Factory> repoFactoryProvider;
	private final Provider<Settings> settingsProvider;

	private SecureFolderViewModel_Factory(Provider<Scope> appScopeProvider,
			Provider<SecureRepository.Factory> repoFactoryProvider,
			Provider<Settings> settingsProvider) {
		this.appScopeProvider = appScopeProvider;
		this.repoFactoryProvider = repoFactoryProvider;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public SecureFolderViewModel get() {
		// Each call asks the providers in argument order (scope, repository factory, settings) and
		// always yields a new view model. It hands over a repository factory rather than a
		// repository, so the view model builds its own repository from it.
		return newInstance(appScopeProvider.get(), repoFactoryProvider.get(), settingsProvider.get());
	}

	public static SecureFolderViewModel_Factory create(Provider<Scope> appScopeProvider,
			Provider<SecureRepository.Factory> repoFactoryProvider,
			Provider<Settings> settingsProvider) {
		return new SecureFolderViewModel_Factory(appScopeProvider, repoFactoryProvider, settingsProvider);
	}

	public static SecureFolderViewModel newInstance(Scope appScope,
			SecureRepository.Factory repoFactory, Settings settings) {
		return new SecureFolderViewModel(appScope, repoFactory, settings);
	}
}
