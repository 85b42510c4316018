/*
 * Builds SearchViewModel instances from three providers. create stores the providers once in the
 * private constructor, and every later get() asks each provider for a value and hands the three
 * values to newInstance, which runs the SearchViewModel constructor. newInstance is public and
 * static, so callers that already hold a scope, a search manager factory and settings can build a
 * view model without going through any provider.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.Settings;
import com.velrorix.photos.helpers.search.SearchManager;

import unnamed.Provider;
import unnamed.Scope;

public final class SearchViewModel_Factory implements Provider {
	private final Provider<Scope> appScopeProvider;
	private final Provider<SearchManager.Factory> searchManagerFactoryProvider;
	private final Provider<Settings> settingsProvider;

	private SearchViewModel_Factory(Provider<Scope> appScopeProvider,
			Provider<SearchManager.Factory> searchManagerFactoryProvider,
			Provider<Settings> settingsProvider) {
		this.appScopeProvider = appScopeProvider;
		this.searchManagerFactoryProvider = searchManagerFactoryProvider;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public SearchViewModel get() {
		// Java evaluates arguments left to right, so each call asks the providers in this order:
		// scope, search manager factory, settings. Each call then constructs a new SearchViewModel
		// with new.
		return newInstance(appScopeProvider.get(), searchManagerFactoryProvider.get(), settingsProvider.get());
	}

	public static SearchViewModel_Factory create(Provider<Scope> appScopeProvider,
			Provider<SearchManager.Factory> searchManagerFactoryProvider,
			Provider<Settings> settingsProvider) {
		return new SearchViewModel_Factory(appScopeProvider, searchManagerFactoryProvider, settingsProvider);
	}

	public static SearchViewModel newInstance(Scope appScope,
			SearchManager.Factory searchManagerFactory, Settings settings) {
		return new SearchViewModel(appScope, searchManagerFactory, settings);
	}
}
