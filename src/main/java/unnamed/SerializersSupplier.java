/*
 * Returns one of thirty objects, chosen by a kind code fixed at construction. They are polymorphic
 * and enum serializers and a class descriptor for date and time types, resource ids for two
 * drawables, initial values for dialogs, grids, the drawing editor and popups, and empty
 * collections. Cases that construct an object here build a fresh one on every invoke, so a caller
 * that needs one shared instance must keep the result. A negative code or a code above 28 gets a
 * new LinkedHashMap.
 */
package unnamed;

import com.velrorix.photos.compose.app_bars.favourites_grid.FavouritesViewBottomAppBarKt;
import com.velrorix.photos.compose.dialogs.DialogsKt;
import com.velrorix.photos.compose.grids.FavouritesGridViewKt;
import com.velrorix.photos.compose.open_with_view.EditingView;
import com.velrorix.photos.compose.widgets.popup_choosers.GenericPopupChooserKt;
import com.velrorix.photos.helpers.editing.DrawablePath;
import com.velrorix.photos.helpers.editing.DrawingPaint;
import com.velrorix.photos.permissions.favourites.FavouritesMigrationStateKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SerializersSupplier implements ValueSupplier {
    public final int kind;

    public SerializersSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Polymorphic serializer for the date-based unit, given its base class, two
                    // subclass markers and two serializer instances.
                    ClassRef baseClass = ClassRefs.of(DateBasedUnitSurrogate.class);
                    KClassMarker[] subclasses = {ClassRefs.of(DayBasedMarker.class), ClassRefs.of(DateBasedMarker.class)};
                    ValueSerializer[] serializers = {DateBasedSerializer.INSTANCE, DayBasedSerializer.INSTANCE};
                    // The first argument is the serial name the serializer reports for this
                    // polymorphic type.
                    return new SubclassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
                }
            case 1:
                {
                    // Same shape as case 0 but for the general unit, which adds a third marker and
                    // serializer for the time-based subclass.
                    ClassRef baseClass = ClassRefs.of(DateTimeUnitSurrogate.class);
                    KClassMarker[] subclasses = {ClassRefs.of(DayBasedMarker.class), ClassRefs.of(DateBasedMarker.class), ClassRefs.of(TimeBasedMarker.class)};
                    ValueSerializer[] serializers = {DateBasedSerializer.INSTANCE, DayBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE};
                    return new SubclassSerializer("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, serializers);
                }
            case 2:
                {
                    // This empty array becomes the extra descriptor list handed to the built
                    // descriptor.
                    Descriptor[] descriptors = new Descriptor[0];
                    BuiltDescriptor descriptor;
                    // Serial names must not be blank. The name here is a non-blank literal, so the
                    // builder path runs.
                    if (!TextChecks.isBlank("kotlinx.datetime.DayBased")) {
                        NamedBuilder builder = new NamedBuilder("kotlinx.datetime.DayBased");
                        IntCodec codec = IntCodec.INSTANCE;
                        builder.addElement("days", IntCodec.descriptor, false);
                        Kind structureKind = Kind.STRUCTURE;
                        // The element count is read after the single int element has been added,
                        // so it is 1 here.
                        int size = builder.elementNames.size();
                        List list = ArrayUtils.toList(descriptors);
                        descriptor = new BuiltDescriptor("kotlinx.datetime.DayBased", structureKind, size, list, builder);
                    } else {
                        Exhaustive.illegalArgument("Blank serial names are prohibited");
                        descriptor = null;
                    }
                    // Each call builds a new descriptor rather than returning a cached one.
                    return descriptor;
                }
            case 3:
                // Cases 3 and 4 return the dialog helpers' initial state value and initial
                // visibility value.
                return DialogsKt.initialDialogState();
            case 4:
                return DialogsKt.initialDialogVisibility();
            case 5:
                // Builds an attribute key from its name string on every call.
                return AttributeKeys.named("io.ktor.client.plugins.SaveBody");
            case 6:
                {
                    float size = Defaults.size;
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    float size = Defaults.size;
                    return Boolean.TRUE;
                }
            case 8:
                {
                    // Each drawable id pairs a key string with a set holding one resource item for
                    // the drawable's file path. Cases 8 and 9 differ only in which drawable they
                    // name.
                    ResourceItem checkmarkItem = new ResourceItem("composeResources/io.github.sample_dev.lavender.snackbars.generated.resources/drawable/checkmark.xml");
                    Set items = ResourceSets.setOf(checkmarkItem);
                    return new ResourceId("drawable:checkmark", items);
                }
            case 9:
                {
                    ResourceItem closeItem = new ResourceItem("composeResources/io.github.sample_dev.lavender.snackbars.generated.resources/drawable/close.xml");
                    Set items = ResourceSets.setOf(closeItem);
                    return new ResourceId("drawable:close", items);
                }
            case 10:
                // Cases 10 to 15 return the drawing editor's initial path, brush, paint, draw
                // state, path list and modifications, taken from its helpers.
                return DrawablePath.createDefault();
            case 11:
                return DrawingPaint.createBrush();
            case 12:
                return DrawingPaint.createPaint();
            case 13:
                return EditingView.createDrawState();
            case 14:
                return EditingView.createPathList();
            case 15:
                return EditingView.createModifications();
            case 16:
                {
                    StaticLocal local = LocalDefaults.localValue;
                    return Empty.INSTANCE;
                }
            case 17:
                {
                    // Returns a new instance built from 0.0f on every call, so callers never share
                    // it.
                    Zero rubberBandBounds = new Zero(0.0f);
                    return rubberBandBounds;
                }
            case 18:
                // Cases 18 to 21 and 25 delegate to helpers for the favourites grid, migration
                // state, bottom app bar and popup chooser.
                return FavouritesGridViewKt.initialSelection();
            case 19:
                return FavouritesMigrationStateKt.initialMigrationState();
            case 20:
                return FavouritesViewBottomAppBarKt.initialDialogShown();
            case 21:
                return FavouritesViewBottomAppBarKt.initialSheetShown();
            case 22:
                // Case 22 returns the boxed false constant, and case 7 returns the boxed true.
                return Boolean.FALSE;
            case 23:
                {
                    // values() returns a new array on each call, and getClass() only checks it for
                    // null before the array is passed to the enum codec with its serial name. Case
                    // 24 does the same for months.
                    DayName[] days = DayName.values();
                    days.getClass();
                    return new EnumCodec("io.ktor.util.date.WeekDay", days);
                }
            case 24:
                {
                    MonthName[] months = MonthName.values();
                    months.getClass();
                    return new EnumCodec("io.ktor.util.date.Month", months);
                }
            case 25:
                return GenericPopupChooserKt.initialExpanded();
            case 26:
                {
                    Counter counter = new Counter();
                    return counter;
                }
            case 27:
                // Cases 27 and 28 each return a separate new empty list.
                return new ArrayList<>();
            case 28:
                return new ArrayList<>();
            default:
                // Any unmatched code gets a new insertion-ordered map.
                return new LinkedHashMap<>();
        }
    }
}
