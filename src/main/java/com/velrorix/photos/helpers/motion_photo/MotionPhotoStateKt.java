/*
 * Keeps one MotionPhotoState per composition slot, built from the current Android context, so
 * recompositions reuse it until that context changes.
 */
package com.velrorix.photos.helpers.motion_photo;

import android.content.Context;

import unnamed.AndroidCompositionLocals;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;

public abstract class MotionPhotoStateKt {
   public static final MotionPhotoState rememberMotionPhotoState(Composer $composer, int $changed) {
      CompositionLocal localContextKey = AndroidCompositionLocals.LocalContext;
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      Context localContext = (Context)composerImpl.consume(localContextKey);
      boolean contextChanged = composerImpl.changed(localContext);
      Object remembered = composerImpl.rememberedValue();
      // A new state is built on first composition, when the slot still holds the EMPTY marker, or
      // when the consumed context differs from the last one seen; otherwise the stored instance is
      // returned.
      if (contextChanged || remembered == ComposerConstants.EMPTY) {
         remembered = new MotionPhotoState(localContext);
         composerImpl.updateRememberedValue(remembered);
      }

      return (MotionPhotoState)remembered;
   }
}
