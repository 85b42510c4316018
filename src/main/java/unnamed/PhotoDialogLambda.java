/*
 * Deferred dialog action that stores eight arguments in shared Object fields. When invoked, it
 * casts them back and hands them to one of two static helpers. The first constructor sets value 0
 * and targets the add-tab action. The second sets value 1 and targets the open-with action, and
 * invoke sends every nonzero value there.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.Window;

import com.velrorix.photos.compose.dialogs.settings.AddTabDialogKt;
import com.velrorix.photos.compose.open_with_view.NonBrowsableKt;
import com.velrorix.photos.mediastore.MediaType;

public final class PhotoDialogLambda implements NoArgFunction {
    public final int value;
    /**
     * Both constructors share these slots with different types: uri holds a Composer2 for the
     * first and a Uri for the second, and tools holds a NoArgFunction or a String.
     */
    public final Object uri;
    public final Object tools;
    public final Object source;
    public final Object framework;
    public final Object normalizer;
    public final DialogState anchorChain;
    public final Resources config;
    public final Object extra;


    public PhotoDialogLambda(NoArgFunction firstAction, TabDialogInput zCallFormatter, Composer2 valueCallback, NoArgFunction secondAction, ValueProvider valueProvider, TabDialogOption componentIdentity, DialogState words, Resources cachedResources) {
        this.value = 0;
        this.source = firstAction;
        this.framework = zCallFormatter;
        this.uri = valueCallback;
        this.tools = secondAction;
        this.normalizer = valueProvider;
        this.extra = componentIdentity;
        this.anchorChain = words;
        this.config = cachedResources;
    }

    public PhotoDialogLambda(final Resources config, final MediaType mediaType, final String s, final Context context, final Uri uri, final Window entity, final DialogState entity2, final OpenWithOption pixelConfigLocator) {
        this.value = 1;
        this.config = config;
        this.source = mediaType;
        this.tools = s;
        this.framework = context;
        this.uri = uri;
        this.normalizer = entity;
        this.anchorChain = entity2;
        this.extra = pixelConfigLocator;
    }

    @Override
    public final Object invoke() {
        // Each branch casts the slots exactly as its constructor filled them, so moving an
        // argument to another field means changing both places, or the cast throws
        // ClassCastException.
        switch (this.value) {
            case 0 -> {
                return AddTabDialogKt.addTabAction((NoArgFunction)this.source, (TabDialogInput)this.framework, (Composer2)this.uri, (NoArgFunction)this.tools, (ValueProvider)this.normalizer, (TabDialogOption)this.extra, this.anchorChain, this.config);
            }
            default -> {
                return NonBrowsableKt.openWithAction(this.config, (MediaType)this.source, (String)this.tools, (Context)this.framework, (Uri)this.uri, (Window)this.normalizer, this.anchorChain, (OpenWithOption)this.extra);
            }
        }
    }
}
