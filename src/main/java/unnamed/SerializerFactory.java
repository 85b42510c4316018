/*
 * Zero-argument factory whose kind picks one of many results, mostly serializers. Some kinds build
 * list serializers around an element serializer, and some return an enum serializer from a
 * companion or build one from a names array. A few kinds call UI helpers or return a fresh UUID
 * instead. A single class covers all of these, so callers must use the kind that matches the type
 * they expect.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.user_action.AlbumAddChoiceDialogKt;
import com.velrorix.photos.compose.grids.albums.AlbumGroupKt;
import com.velrorix.photos.datastore.AlbumInfo;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerFactory implements Function0 {
	/**
	 * Fixed at construction. It is checked on every invoke, and values outside 0 to 28, including
	 * negatives, reach the default branch.
	 */
	public final int kind;

	public SerializerFactory(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// The default branch is written first but only runs when no numbered case matches, and it
		// builds a UserItemSerializer list.
		switch (this.kind) {
			default -> {
				return new ElementListSerializer(UserItemSerializer.INSTANCE, 0);
			}
			case 0 -> {
				return AlbumAddChoiceDialogKt.initialChoice();
			}
			case 1 -> {
				return AlbumGroupKt.alwaysFalse();
			}
			case 2 -> {
				return AlbumGroupKt.emptyAlbumList();
			}
			// Delegates to the serializer factory defined on AlbumInfo.
			case 3 -> {
				return AlbumInfo.createSerializer();
			}
			case 4 -> {
				return new ElementListSerializer(BasicItemSerializer.INSTANCE, 0);
			}
			case 5 -> {
				return new ElementListSerializer(AlbumItemSerializer.INSTANCE, 0);
			}
			case 6 -> {
				return new ElementListSerializer(DetailItemSerializer.INSTANCE, 0);
			}
			// Kinds 7 and 8 give the same result. Likewise 9 and 10 do, and 4, 18 and 19 each
			// build a BasicItemSerializer list.
			case 7, 8 -> {
				return AssetOrder.Companion.serializer();
			}
			case 9, 10 -> {
				return AlbumUserRole.Companion.serializer();
			}
			case 11 -> {
				// Builds the serializer from the full AlbumUserRole.values() array, a three-entry
				// name array and a three-entry annotation array that is all null.
				return Utils.enumSerializer("com.example.photodev.lavender.immichintegration.serialization.albums.AlbumUserRole", AlbumUserRole.values(), new String[]{"editor", "viewer", "owner"}, new Annotation[][]{null, null, null});
			}
			// Each call returns a new random UUID, so this kind never repeats a value.
			case 12 -> {
				return UUID.randomUUID();
			}
			case 13 -> {
				// Reading the static field makes sure ClientRegistry is initialised, and the value
				// itself is discarded in favour of Unit.
				final ClientHandle value = ClientRegistry.instance;
				return Unit.INSTANCE;
			}
			case 14 -> {
				return new ElementListSerializer(AssetItemSerializer.INSTANCE, 0);
			}
			case 15 -> {
				return new ElementListSerializer(AssetLinkSerializer.INSTANCE, 0);
			}
			case 16 -> {
				return AssetType.Companion.serializer();
			}
			case 17 -> {
				return AssetRejectReason.Companion.serializer();
			}
			case 18, 19 -> {
				return new ElementListSerializer(BasicItemSerializer.INSTANCE, 0);
			}
			case 20 -> {
				// Binds a serializer to the AssetPayload class reference, with an empty annotation
				// array.
				return new ClassBoundSerializer(ClassRefs.of(AssetPayload.class), new Annotation[0]);
			}
			case 21 -> {
				return new ElementListSerializer(AssetRecordSerializer.INSTANCE, 0);
			}
			case 22 -> {
				return AssetState.Companion.serializer();
			}
			case 23 -> {
				return Utils.enumSerializer("com.example.photodev.lavender.immichintegration.serialization.assets.AssetMediaStatus", AssetMediaStatus.values(), new String[]{"created", "duplicate"}, new Annotation[][]{null, null});
			}
			case 24 -> {
				// The single name entry is paired with one null annotation row, matching the array
				// lengths used for the other enum serializers.
				return Utils.enumSerializer("com.example.photodev.lavender.immichintegration.serialization.assets.AssetMetadataKey", AssetMetadataKey.values(), new String[]{"mobile-app"}, new Annotation[][]{null});
			}
			case 25 -> {
				return AssetMetadataKey.Companion.serializer();
			}
			case 26 -> {
				return Utils.enumSerializer("com.example.photodev.lavender.immichintegration.serialization.albums.AssetOrder", AssetOrder.values(), new String[]{"asc", "desc"}, new Annotation[][]{null, null});
			}
			case 27 -> {
				return Utils.enumSerializer("com.example.photodev.lavender.immichintegration.serialization.assets.AssetRejectReason", AssetRejectReason.values(), new String[]{"duplicate", "unsupported-format"}, new Annotation[][]{null, null});
			}
			case 28 -> {
				return new ElementListSerializer(ResultItemSerializer.INSTANCE, 0);
			}
		}
	}
}
