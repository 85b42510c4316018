/*
 * Immutable person value built from a presence mask plus one argument per field, with defaults for
 * the four optional fields. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package unnamed;

@lx5
public final class PersonResponseDto {

    /**
     * Created once, when the class loads.
     */
    public static final PersonResponseDtoCompanion Companion = new PersonResponseDtoCompanion();

    public final String birthDate;

    public final String color;

    public final String id;

    public final boolean isFavorite;

    public final boolean isHidden;

    public final String name;

    public final String thumbnailPath;

    public final String updatedAt;

    /**
     * Bit i of mask stands for the i-th argument after it: birthDate is bit 0, color bit 1, id bit
     * 2, isFavorite bit 3, and so on up to updatedAt at bit 7.
     */
    public PersonResponseDto(int mask, String birthDate, String color, String id, boolean isFavorite, boolean isHidden, String name, String thumbnailPath, String updatedAt) {
        // 116 is 0x74, which sets bits 2, 4, 5 and 6, so id, isHidden, name and thumbnailPath must
        // be present. For example, a mask of 116 alone passes and leaves birthDate, color and
        // updatedAt null and isFavorite false, while a mask of 117 also keeps birthDate.
        if (116 != (mask & 116)) {
            // A failed check never yields an instance, because the throw follows the ls2.e0 call.
            ls2.e0(mask, 116, PersonResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((mask & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        this.id = id;
        // isFavorite defaults to false when bit 3 is clear.
        if ((mask & 8) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        // Required fields are copied exactly as passed.
        this.isHidden = isHidden;
        this.name = name;
        this.thumbnailPath = thumbnailPath;
        if ((mask & 128) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Stops at the first field that differs; object fields use h33.r0 and the two booleans use !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonResponseDto)) {
            return false;
        }
        PersonResponseDto personResponseDto = (PersonResponseDto) obj;
        if (!h33.r0(this.birthDate, personResponseDto.birthDate)) {
            return false;
        }
        if (!h33.r0(this.color, personResponseDto.color)) {
            return false;
        }
        if (!h33.r0(this.id, personResponseDto.id)) {
            return false;
        }
        if (this.isFavorite != personResponseDto.isFavorite) {
            return false;
        }
        if (this.isHidden != personResponseDto.isHidden) {
            return false;
        }
        if (!h33.r0(this.name, personResponseDto.name)) {
            return false;
        }
        if (!h33.r0(this.thumbnailPath, personResponseDto.thumbnailPath)) {
            return false;
        }
        if (!h33.r0(this.updatedAt, personResponseDto.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the hash of birthDate (0 if null) times 31, then folds in color, id, both flags,
     * name and thumbnailPath. The hash of updatedAt is added last, with no multiply.
     */
    @Override
    public final int hashCode() {
        int colorHash;
        String birthDate = this.birthDate;
        int hashCode = (birthDate == null ? 0 : birthDate.hashCode()) * 31;
        String color = this.color;
        if (color == null) {
            colorHash = 0;
        } else {
            colorHash = color.hashCode();
        }
        // The color term is added before the multiply whose result goes to mixString along with
        // id.
        int flagsHash = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixString(this.id, (hashCode + colorHash) * 31, 31), 31, this.isFavorite), 31, this.isHidden);
        int nameHash = HashCodes.mixString(this.name, flagsHash, 31);
        int thumbnailHash = HashCodes.mixString(this.thumbnailPath, nameHash, 31);
        String updatedAt = this.updatedAt;
        return thumbnailHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    /**
     * Appends each field after its label; StringBuilder.append prints nulls as "null".
     */
    @Override
    public final String toString() {
        String birthDate = this.birthDate;
        String color = this.color;
        String id = this.id;
        boolean favorite = this.isFavorite;
        boolean hidden = this.isHidden;
        String name = this.name;
        String thumbnailPath = this.thumbnailPath;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("PersonResponseDto(birthDate=");
        sb.append(birthDate);
        sb.append(", color=");
        sb.append(color);
        sb.append(", id=");
        sb.append(id);
        sb.append(", isFavorite=");
        sb.append(favorite);
        sb.append(", isHidden=");
        sb.append(hidden);
        sb.append(", name=");
        sb.append(name);
        sb.append(", thumbnailPath=");
        sb.append(thumbnailPath);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
