/*
 * Exposes two settings streams to a dialog as StateFlows: whether the extra secure folder
 * navigation entry is shown, and the Immich basic info. The constructor turns both injected
 * settings flows into shared hot flows in the view model's scope, and the getters hand out those
 * same flows.
 */
package com.velrorix.photos.models;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.velrorix.photos.datastore.ImmichBasicInfo;
import com.velrorix.photos.datastore.preferences.SettingsImmichImpl;
import com.velrorix.photos.datastore.preferences.SettingsLookAndFeelImpl;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

@HiltViewModel
public final class MainDialogViewModel extends ViewModel {
   private final StateFlow extraSecureFolderNavEntry;
   private final StateFlow immichInfo;

   @Inject
   public MainDialogViewModel(SettingsLookAndFeelImpl lookAndFeelImpl, SettingsImmichImpl immichImpl) {
      // Upstream collection starts with the first subscriber and stops 5000 ms after the last one
      // leaves, so a brief gap such as a screen rotation does not restart it; subscribers see
      // false until the setting emits.
      this.extraSecureFolderNavEntry = FlowKt.stateIn(
         lookAndFeelImpl.getShowExtraSecureNav(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), false
      );
      // Uses the same sharing policy, serving ImmichBasicInfo's empty value until the stored info
      // arrives.
      this.immichInfo = FlowKt.stateIn(immichImpl.getImmichBasicInfo(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ImmichBasicInfo.Companion.getEmpty());
   }

   public final StateFlow getExtraSecureFolderNavEntry() {
      return this.extraSecureFolderNavEntry;
   }

   public final StateFlow getImmichInfo() {
      return this.immichInfo;
   }
}
