/*
 * Supplies SAFFileManager instances. create stores providers for the SAF DAO and the media store
 * gateway, and each get reads both and passes them to newInstance, which calls the SAFFileManager
 * constructor.
 */
package com.velrorix.photos.file_management.managers.impl;

import com.velrorix.photos.database.daos.SAFDao;
import com.velrorix.photos.file_management.managers.gateways.MediaStoreGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SAFFileManager_Factory implements Factory<SAFFileManager> {
  private final Provider<SAFDao> safDaoProvider;

  private final Provider<MediaStoreGateway> mediaStoreGatewayProvider;

  private SAFFileManager_Factory(Provider<SAFDao> safDaoProvider,
      Provider<MediaStoreGateway> mediaStoreGatewayProvider) {
    this.safDaoProvider = safDaoProvider;
    this.mediaStoreGatewayProvider = mediaStoreGatewayProvider;
  }

  @Override
  public SAFFileManager get() {
    // Both providers are asked on every call and a new manager is built each time. Any reuse of
    // the DAO or gateway depends on how they are bound.
    return newInstance(safDaoProvider.get(), mediaStoreGatewayProvider.get());
  }

  public static SAFFileManager_Factory create(Provider<SAFDao> safDaoProvider,
      Provider<MediaStoreGateway> mediaStoreGatewayProvider) {
    return new SAFFileManager_Factory(safDaoProvider, mediaStoreGatewayProvider);
  }

  public static SAFFileManager newInstance(SAFDao safDao, MediaStoreGateway mediaStoreGateway) {
    return new SAFFileManager(safDao, mediaStoreGateway);
  }
}
