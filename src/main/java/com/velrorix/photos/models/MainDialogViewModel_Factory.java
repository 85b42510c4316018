/*
 * Supplies MainDialogViewModel instances from two settings providers, look-and-feel and Immich.
 * create only stores the providers. get asks each for a value at call time, and newInstance passes
 * them, look-and-feel first, to the view model constructor.
 */
package com.velrorix.photos.models;

import com.velrorix.photos.datastore.preferences.SettingsImmichImpl;
import com.velrorix.photos.datastore.preferences.SettingsLookAndFeelImpl;

import javax.inject.Provider;

public final class MainDialogViewModel_Factory implements Provider<MainDialogViewModel> {
  private final Provider<SettingsLookAndFeelImpl> lookAndFeelProvider;

  private final Provider<SettingsImmichImpl> immichProvider;

  private MainDialogViewModel_Factory(Provider<SettingsLookAndFeelImpl> lookAndFeelProvider,
      Provider<SettingsImmichImpl> immichProvider) {
    this.lookAndFeelProvider = lookAndFeelProvider;
    this.immichProvider = immichProvider;
  }

  @Override
  public MainDialogViewModel get() {
    // Both providers are queried on every call, so each view model receives whatever instances
    // those providers return at that moment.
    return newInstance(lookAndFeelProvider.get(), immichProvider.get());
  }

  public static MainDialogViewModel_Factory create(
      Provider<SettingsLookAndFeelImpl> lookAndFeelProvider,
      Provider<SettingsImmichImpl> immichProvider) {
    return new MainDialogViewModel_Factory(lookAndFeelProvider, immichProvider);
  }

  public static MainDialogViewModel newInstance(SettingsLookAndFeelImpl lookAndFeel,
      SettingsImmichImpl immich) {
    return new MainDialogViewModel(lookAndFeel, immich);
  }
}
