/*
 * Zero-argument supplier whose selector, fixed at construction, picks one of thirty branches on
 * each invoke. Some cases assemble formatting objects through builders, starting from zero
 * dimensions or from other lazily created values. Others delegate to initial-state functions for
 * pages, editing, permissions, pickers and album views, or return shared instances, serializers or
 * null. Cases 0, 1, 3, 4, 11, 19 and 27 construct new objects on every call, so a caller that
 * needs one shared value must keep the result itself.
 */
package unnamed;

import com.velrorix.photos.compose.MediaPickerKt;
import com.velrorix.photos.compose.grids.albums.MoveCopyAlbumListViewKt;
import com.velrorix.photos.compose.open_with_view.NonBrowsableKt;
import com.velrorix.photos.compose.open_with_view.OpenWithViewKt;
import com.velrorix.photos.compose.pages.PermissionHandlerKt;
import com.velrorix.photos.compose.pages.main.MainPagesKt;
import com.velrorix.photos.compose.widgets.date_time.MinuteSecondPickerKt;
import com.velrorix.photos.compose.widgets.popup_album_chooser.PopUpAlbumChooserKt;
import com.velrorix.photos.helpers.Screens;
import com.velrorix.photos.helpers.editing.MediaAdjustments;
import com.velrorix.photos.helpers.editing.MediaColorFilters;
import com.velrorix.photos.permissions.MediaPermissionsKt;

public final class ModuleValueSupplier implements Function0 {
    public final int selector;

    public ModuleValueSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int stateTransposedChange = selector;
        Dimension zeroValue = Dimension.ZERO;

        switch (stateTransposedChange) {
            case 0:
                // Builds leading, middle and trailing fields all set to Dimension.ZERO, then wraps
                // the built result in a ConfigValue.
                ConfigBuilder configBuilder = new ConfigBuilder(new BuilderContext(0, (byte) 0));
                configBuilder.appendLeadingField(zeroValue);
                configBuilder.appendMiddleField(zeroValue);
                configBuilder.appendTrailingField(zeroValue);

                return new ConfigValue(configBuilder.build());

            case 1:
                StateBuilder state = new StateBuilder(new BuilderContext(0, (byte) 0));

                // Reads the value held by StateProvider.lazyValue; the getClass call throws
                // NullPointerException if that value is null, before anything is appended.
                ConfigValue configSlot = (ConfigValue) StateProvider.lazyValue.getValue();
                configSlot.getClass();

                state.appendConfig(configSlot.content);
                // Appended between the config part and the spec part, so the builder order is
                // config, alternatives, spec.
                BuilderHelpers.addAlternatives(state, new Composer2[]{new ParamValue(1)}, new ParamValue(2));

                SpecValue specSlot = (SpecValue) SpecProvider.lazyValue.getValue();
                specSlot.getClass();

                state.appendSpec(specSlot.content);

                return new StateWrapper(state.build());

            case 2:
                // Only reads SpecMarkers.marker; this case yields null.
                Marker marker = SpecMarkers.marker;
                return null;

            case 3:
                SpecBuilder specBuilder = new SpecBuilder(new BuilderContext(0, (byte) 0));

                specBuilder.appendLeadingField(zeroValue);
                // Produces the leading field, a ':' character and the trailing field, followed by
                // alternatives built from ParamValue(4) and ParamValue(5).
                BuilderHelpers.appendChar(specBuilder, ':');
                specBuilder.appendTrailingField(zeroValue);
                BuilderHelpers.addAlternatives(specBuilder, new Composer2[]{new ParamValue(4)}, new ParamValue(5));

                return new SpecValue(specBuilder.build());

            case 4:
                return new RawValue(2);

            case 5:
                return MainPagesKt.initialPageState();

            case 6:
                return MediaAdjustments.defaultAdjustments();

            case 7:
                return MediaColorFilters.defaultFilters();

            case 8:
                return MediaPermissionsKt.initialPermissionState();

            case 9:
                return MediaPickerKt.initialPickerState();

            case 10:
                return MinuteSecondPickerKt.MinuteSecondLabels();

            case 11:
                SerialDescriptor[] descriptors = new SerialDescriptor[0];

                // The descriptor gets a single element named months, taken from
                // MonthBasedSerializer.descriptor, and its element count is read back from the
                // builder.
                if (!Names.isBlank("kotlinx.datetime.MonthBased")) {
                    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    MonthBasedSerializer serializer = MonthBasedSerializer.instance;
                    builder.addElement("months", MonthBasedSerializer.descriptor, false);
                    // The zero-length descriptors array becomes an empty list here.
                    return new SerialDescriptorValue(
                            "kotlinx.datetime.MonthBased",
                            Kinds.CLASS, builder.elementNames.size(),
                            ArrayExtensions.toList(descriptors),
                            builder
                    );
                } else {
                    Preconditions.failBlank("Blank serial names are prohibited");
                    return null;
                }

            case 12:
                return MoveCopyAlbumListViewKt.initialAlbumList();

            case 13:
                return NonBrowsableKt.initialVisibility();

            case 14:
                return NonBrowsableKt.initialSelection();

            case 15:
                return NonBrowsableKt.initialOffset();

            case 16:
                return NonBrowsableKt.initialScale();

            case 17:
                return NonBrowsableKt.initialIndex();

            case 18:
                return NonBrowsableKt.initialExpansion();

            case 19:
                // A new SettingsBuilder is made on each call and passed straight into the
                // snapshot.
                SettingsBuilder settingsBuilder = new SettingsBuilder();
                return new SettingsSnapshot(settingsBuilder);

            case 20:
                return OpenWithViewKt.initialViewState();

            case 21:
                return PermissionHandlerKt.initialGrantState();

            case 22:
                return PermissionHandlerKt.initialDialogState();

            case 23:
                MarkerHandle marker2 = ActionMarkers.marker;
                return null;

            case 24:
                return PopUpAlbumChooserKt.initialAlbumSelection();

            case 25:
                return ResourceResolver.instance;

            case 26:
                // Reads ResolverMarkers.marker, then returns ResolverDefaults.instance rather than
                // null as cases 2 and 23 do.
                MarkerHandle marker3 = ResolverMarkers.marker;
                return ResolverDefaults.instance;

            case 27:
                return new ResourceHolder();

            case 28:
                return Screens.OpenWithView.createSerializer();

            // Handles 29 and every other selector value, including negative ones.
            default:
                return Screens.SAFFolder.createSerializer();
        }
    }
}
