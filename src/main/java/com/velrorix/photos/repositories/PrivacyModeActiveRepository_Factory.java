/*
 * Builds PrivacyModeActiveRepository instances from a single permissions settings provider, which
 * create stores and each get() queries once before constructing a new repository through
 * newInstance.
 */
package com.velrorix.photos.repositories;

import com.velrorix.photos.datastore.preferences.SettingsPermissionsImpl;

import unnamed.Provider;

public final class PrivacyModeActiveRepository_Factory implements Provider {
	private final Provider<SettingsPermissionsImpl> settingsProvider;

	private PrivacyModeActiveRepository_Factory(Provider<SettingsPermissionsImpl> settingsProvider) {
		this.settingsProvider = settingsProvider;
	}

	@Override
	public PrivacyModeActiveRepository get() {
		return newInstance(settingsProvider.get());
	}

	public static PrivacyModeActiveRepository_Factory create(
			Provider<SettingsPermissionsImpl> settingsProvider) {
		return new PrivacyModeActiveRepository_Factory(settingsProvider);
	}

	public static PrivacyModeActiveRepository newInstance(SettingsPermissionsImpl settings) {
		return new PrivacyModeActiveRepository(settings);
	}
}
