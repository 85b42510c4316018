/*
 * Builds LocalizedDateFormatter instances from providers of photo grid settings, look and feel
 * settings and a scope. create stores the three providers. Each get() pulls one value from each
 * and passes them through newInstance to the constructor.
 */
package com.velrorix.photos.presentation.ui;

import com.velrorix.photos.datastore.preferences.SettingsLookAndFeelImpl;
import com.velrorix.photos.datastore.preferences.SettingsPhotoGridImpl;

import unnamed.Provider;
import unnamed.Scope;

public final class LocalizedDateFormatter_Factory implements Provider {
	private final Provider<SettingsPhotoGridImpl> photoGridProvider;
	private final Provider<SettingsLookAndFeelImpl> lookAndFeelProvider;
	private final Provider<Scope> scopeProvider;

	private LocalizedDateFormatter_Factory(Provider<SettingsPhotoGridImpl> photoGridProvider,
			Provider<SettingsLookAndFeelImpl> lookAndFeelProvider,
			Provider<Scope> scopeProvider) {
		this.photoGridProvider = photoGridProvider;
		this.lookAndFeelProvider = lookAndFeelProvider;
		this.scopeProvider = scopeProvider;
	}

	@Override
	public LocalizedDateFormatter get() {
		// The scope comes last here, while the view model factories in this package pass their
		// scope first. Argument order must follow each constructor. Each call yields a new
		// formatter.
		return newInstance(photoGridProvider.get(), lookAndFeelProvider.get(), scopeProvider.get());
	}

	public static LocalizedDateFormatter_Factory create(Provider<SettingsPhotoGridImpl> photoGridProvider,
			Provider<SettingsLookAndFeelImpl> lookAndFeelProvider,
			Provider<Scope> scopeProvider) {
		return new LocalizedDateFormatter_Factory(photoGridProvider, lookAndFeelProvider, scopeProvider);
	}

	public static LocalizedDateFormatter newInstance(SettingsPhotoGridImpl photoGrid,
			SettingsLookAndFeelImpl lookAndFeel, Scope scope) {
		return new LocalizedDateFormatter(photoGrid, lookAndFeel, scope);
	}
}
