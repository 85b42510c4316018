/*
 * Returns the serializer held in SerializedModel.cachedSerializer, cast to o73.
 */
package unnamed;

public final class SearchAssetResponseDtoCompanion {
    public final o73 serializer() {
        return (o73)SerializedModel.cachedSerializer.getValue();
    }
}
