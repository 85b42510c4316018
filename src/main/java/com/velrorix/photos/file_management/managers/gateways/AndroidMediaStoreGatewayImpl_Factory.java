/*
 * Supplies AndroidMediaStoreGatewayImpl instances. Each get takes a Context from the stored
 * provider and passes it to newInstance, which calls the gateway's constructor.
 */
package com.velrorix.photos.file_management.managers.gateways;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidMediaStoreGatewayImpl_Factory implements Factory<AndroidMediaStoreGatewayImpl> {
  private final Provider<Context> contextProvider;

  private AndroidMediaStoreGatewayImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidMediaStoreGatewayImpl get() {
    // newInstance constructs a new gateway on every call, and whether the Context is shared
    // between gateways depends on how it is bound.
    return newInstance(contextProvider.get());
  }

  public static AndroidMediaStoreGatewayImpl_Factory create(Provider<Context> contextProvider) {
    return new AndroidMediaStoreGatewayImpl_Factory(contextProvider);
  }

  public static AndroidMediaStoreGatewayImpl newInstance(Context context) {
    return new AndroidMediaStoreGatewayImpl(context);
  }
}
