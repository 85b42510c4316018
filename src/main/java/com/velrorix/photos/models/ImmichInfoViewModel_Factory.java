/*
 * Supplies ImmichInfoViewModel instances from two providers, one for the info repository factory
 * and one for the Immich settings implementation. create stores them. Each get resolves both at
 * call time, and newInstance passes them in that order to the view model constructor.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.preferences.SettingsImmichImpl;
import com.velrorix.photos.repositories.ImmichInfoRepository;

import javax.inject.Provider;

public final class ImmichInfoViewModel_Factory implements Provider<ImmichInfoViewModel> {
  private final Provider<ImmichInfoRepository.Factory> repoFactoryProvider;

  private final Provider<SettingsImmichImpl> immichProvider;

  private ImmichInfoViewModel_Factory(Provider<ImmichInfoRepository.Factory> repoFactoryProvider,
      Provider<SettingsImmichImpl> immichProvider) {
    this.repoFactoryProvider = repoFactoryProvider;
    this.immichProvider = immichProvider;
  }

  @Override
  public ImmichInfoViewModel get() {
    // No argument comes from the caller, so the class can serve directly as a Provider wherever
    // one is expected.
    return newInstance(repoFactoryProvider.get(), immichProvider.get());
  }

  public static ImmichInfoViewModel_Factory create(
      Provider<ImmichInfoRepository.Factory> repoFactoryProvider,
      Provider<SettingsImmichImpl> immichProvider) {
    return new ImmichInfoViewModel_Factory(repoFactoryProvider, immichProvider);
  }

  public static ImmichInfoViewModel newInstance(ImmichInfoRepository.Factory repoFactory,
      SettingsImmichImpl immich) {
    return new ImmichInfoViewModel(repoFactory, immich);
  }
}
