/*
 * Supplies PrivacyModeActiveViewModel instances that depend only on the privacy-mode repository.
 * create stores its provider, and each get resolves the repository at call time and passes it to
 * newInstance, which calls the view model constructor.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.repositories.PrivacyModeActiveRepository;

import javax.inject.Provider;

public final class PrivacyModeActiveViewModel_Factory implements Provider<PrivacyModeActiveViewModel> {
  private final Provider<PrivacyModeActiveRepository> repoProvider;

  private PrivacyModeActiveViewModel_Factory(
      Provider<PrivacyModeActiveRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PrivacyModeActiveViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static PrivacyModeActiveViewModel_Factory create(
      Provider<PrivacyModeActiveRepository> repoProvider) {
    return new PrivacyModeActiveViewModel_Factory(repoProvider);
  }

  public static PrivacyModeActiveViewModel newInstance(PrivacyModeActiveRepository repo) {
    return new PrivacyModeActiveViewModel(repo);
  }
}
