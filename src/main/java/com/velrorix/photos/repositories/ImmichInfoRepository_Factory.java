/*
 * Builds ImmichInfoRepository instances from two kinds of input. Six dependencies come from
 * providers stored by create: server, login, user and assets clients, Immich settings and album
 * list settings. The scope is not stored; it is supplied by the caller on each get(appScope) call.
 * This is why the class does not implement Provider: its get needs an argument.
 * ImmichInfoRepository_Factory_Impl wraps it to expose the create(Scope) method of
 * ImmichInfoRepository.Factory.
 */
package com.velrorix.photos.repositories;

import com.velrorix.photos.datastore.preferences.SettingsAlbumsListImpl;
import com.velrorix.photos.datastore.preferences.SettingsImmichImpl;

import unnamed.AssetsClient;
import unnamed.LoginClient;
import unnamed.Provider;
import unnamed.Scope;
import unnamed.ServerClient;
import unnamed.UserClient;

public final class ImmichInfoRepository_Factory {
	private final Provider<ServerClient> serverClientProvider;
	private final Provider<LoginClient> loginClientProvider;
	private final Provider<UserClient> userClientProvider;
	private final Provider<AssetsClient> assetsClientProvider;
	private final Provider<SettingsImmichImpl> immichSettingsProvider;
	private final Provider<SettingsAlbumsListImpl> albumSettingsProvider;

	private ImmichInfoRepository_Factory(Provider<ServerClient> serverClientProvider,
			Provider<LoginClient> loginClientProvider,
			Provider<UserClient> userClientProvider,
			Provider<AssetsClient> assetsClientProvider,
			Provider<SettingsImmichImpl> immichSettingsProvider,
			Provider<SettingsAlbumsListImpl> albumSettingsProvider) {
		this.serverClientProvider = serverClientProvider;
		this.loginClientProvider = loginClientProvider;
		this.userClientProvider = userClientProvider;
		this.assetsClientProvider = assetsClientProvider;
		this.immichSettingsProvider = immichSettingsProvider;
		this.albumSettingsProvider = albumSettingsProvider;
	}

	public ImmichInfoRepository get(Scope appScope) {
		// The four clients and two settings objects are pulled from their providers in
		// left-to-right order. The caller's scope is appended last, and a new repository is
		// constructed on every call.
		return newInstance(serverClientProvider.get(), loginClientProvider.get(), userClientProvider.get(), assetsClientProvider.get(), immichSettingsProvider.get(), albumSettingsProvider.get(), appScope);
	}

	public static ImmichInfoRepository_Factory create(Provider<ServerClient> serverClientProvider,
			Provider<LoginClient> loginClientProvider,
			Provider<UserClient> userClientProvider,
			Provider<AssetsClient> assetsClientProvider,
			Provider<SettingsImmichImpl> immichSettingsProvider,
			Provider<SettingsAlbumsListImpl> albumSettingsProvider) {
		return new ImmichInfoRepository_Factory(serverClientProvider, loginClientProvider, userClientProvider, assetsClientProvider, immichSettingsProvider, albumSettingsProvider);
	}

	/**
	 * The scope is the last parameter, matching its position in the ImmichInfoRepository
	 * constructor. Callers holding every value can build a repository here without providers.
	 */
	public static ImmichInfoRepository newInstance(ServerClient serverClient,
			LoginClient loginClient, UserClient userClient, AssetsClient assetsClient,
			SettingsImmichImpl immichSettings, SettingsAlbumsListImpl albumSettings,
			Scope appScope) {
		return new ImmichInfoRepository(serverClient, loginClient, userClient, assetsClient, immichSettings, albumSettings, appScope);
	}
}
