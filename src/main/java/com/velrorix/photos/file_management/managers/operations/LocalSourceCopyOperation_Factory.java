/*
 * Builds LocalSourceCopyOperation objects that combine three other operations: local-to-local,
 * local-to-custom and local-to-cloud. create stores a provider for each, and every get() resolves
 * all three and passes them to newInstance. These providers can be the matching factories in this
 * package. One get() here can then trigger construction of all three operations along with their
 * own dependencies.
 */
package com.velrorix.photos.file_management.managers.operations;

import unnamed.Provider;

public final class LocalSourceCopyOperation_Factory implements Provider {
  private final Provider toLocalProvider;

  private final Provider toCustomProvider;

  private final Provider toCloudProvider;

  private LocalSourceCopyOperation_Factory(Provider toLocalProvider, Provider toCustomProvider,
      Provider toCloudProvider) {
    this.toLocalProvider = toLocalProvider;
    this.toCustomProvider = toCustomProvider;
    this.toCloudProvider = toCloudProvider;
  }

  public static LocalSourceCopyOperation_Factory create(Provider toLocalProvider,
      Provider toCustomProvider, Provider toCloudProvider) {
    return new LocalSourceCopyOperation_Factory(toLocalProvider, toCustomProvider, toCloudProvider);
  }

  public static LocalSourceCopyOperation newInstance(LocalToLocalOperation toLocalOperation,
      LocalToCustomOperation toCustomOperation, LocalToCloudOperation toCloudOperation) {
    return new LocalSourceCopyOperation(toLocalOperation, toCustomOperation, toCloudOperation);
  }

  @Override
  public LocalSourceCopyOperation get() {
    // The three providers are resolved in the order local, custom, cloud.
    return newInstance((LocalToLocalOperation) toLocalProvider.get(), (LocalToCustomOperation) toCustomProvider.get(), (LocalToCloudOperation) toCloudProvider.get());
  }
}
