/*
 * Declares the single call that Hilt_EditingView.inject() makes on its generated component to
 * inject an EditingView.
 */
package com.velrorix.photos.compose.open_with_view;

public interface EditingView_GeneratedInjector {
  void injectEditingView(
      EditingView editingView);
}
