/*
 * Supplies SecureFileManager instances from four providers: an Android Context, the secured media
 * item DAO, the Android media store gateway and a LocalSecureManager. create stores them, and each
 * get reads all four and passes them to newInstance, which calls the SecureFileManager constructor
 * in the same order.
 */
package com.velrorix.photos.file_management.managers.impl;

import android.content.Context;

import com.velrorix.photos.database.daos.SecuredMediaItemEntityDao;
import com.velrorix.photos.file_management.managers.gateways.AndroidMediaStoreGateway;
import com.velrorix.photos.file_management.secure.LocalSecureManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecureFileManager_Factory implements Factory<SecureFileManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SecuredMediaItemEntityDao> secureDaoProvider;

  /**
   * Typed as AndroidMediaStoreGateway, not the MediaStoreGateway that the other file manager
   * factories ask for, so Dagger resolves it from a separate binding key.
   */
  private final Provider<AndroidMediaStoreGateway> gatewayProvider;

  private final Provider<LocalSecureManager> secureManagerProvider;

  private SecureFileManager_Factory(Provider<Context> contextProvider,
      Provider<SecuredMediaItemEntityDao> secureDaoProvider,
      Provider<AndroidMediaStoreGateway> gatewayProvider,
      Provider<LocalSecureManager> secureManagerProvider) {
    this.contextProvider = contextProvider;
    this.secureDaoProvider = secureDaoProvider;
    this.gatewayProvider = gatewayProvider;
    this.secureManagerProvider = secureManagerProvider;
  }

  @Override
  public SecureFileManager get() {
    // A new SecureFileManager is built on every call. Whether the context, DAO or secure manager
    // is shared depends on how each is bound.
    return newInstance(contextProvider.get(), secureDaoProvider.get(), gatewayProvider.get(), secureManagerProvider.get());
  }

  public static SecureFileManager_Factory create(Provider<Context> contextProvider,
      Provider<SecuredMediaItemEntityDao> secureDaoProvider,
      Provider<AndroidMediaStoreGateway> gatewayProvider,
      Provider<LocalSecureManager> secureManagerProvider) {
    return new SecureFileManager_Factory(contextProvider, secureDaoProvider, gatewayProvider, secureManagerProvider);
  }

  public static SecureFileManager newInstance(Context context, SecuredMediaItemEntityDao secureDao,
      AndroidMediaStoreGateway gateway, LocalSecureManager secureManager) {
    return new SecureFileManager(context, secureDao, gateway, secureManager);
  }
}
