/*
 * Immutable record of one photo's metadata: place names, capture and modify dates, pixel size,
 * exposure settings, file size, GPS coordinates, camera and lens, orientation, projection, rating
 * and time zone, with every field nullable. The constructor fills the fields from a presence
 * bitmask, so an absent field is null. equals, hashCode and toString all walk the same twenty-two
 * fields in declaration order. hashCode maps a null field to 0, and equals compares field by
 * field.
 */
package unnamed;

@SerialModel
public final class ExifResponse {
    public static final ExifResponseCompanion Companion = new ExifResponseCompanion();
    public final String city;
    public final String country;
    public final String dateTimeOriginal;
    public final String description;
    public final Integer exifImageHeight;
    public final Integer exifImageWidth;
    public final String exposureTime;
    public final Double fNumber;
    public final Long fileSizeInByte;
    public final Double focalLength;
    public final Integer iso;
    public final Double latitude;
    public final Double longitude;
    public final String lensModel;
    public final String make;
    public final String model;
    public final String modifyDate;
    public final String orientation;
    public final String projectionType;
    public final Integer rating;
    public final String state;
    public final String timeZone;

    /**
     * Bit k of n, counting from 0, marks the k-th argument after n as present. A clear bit stores
     * null whatever value was passed for that argument. Bits follow declaration order, from bit 0
     * (0x1) for city up to bit 21 (0x200000) for timeZone, so only the low 22 bits are read and
     * any higher bit has no effect. Example: n = 0x805 keeps city (0x1), dateTimeOriginal (0x4)
     * and latitude (0x800), and leaves the other nineteen fields null.
     */
    public ExifResponse(int n, String string, String string2, String string3, String string4, Integer n2, Integer n3, String string5, Double d, Long l, Double d2, Integer n4, Double d3, Double d4, String string6, String string7, String string8, String string9, String string10, String string11, Integer n5, String string12, String string13) {
        if ((n & 1) == 0) {
            this.city = null;
        } else {
            this.city = string;
        }
        if ((n & 2) == 0) {
            this.country = null;
        } else {
            this.country = string2;
        }
        if ((n & 4) == 0) {
            this.dateTimeOriginal = null;
        } else {
            this.dateTimeOriginal = string3;
        }
        if ((n & 8) == 0) {
            this.description = null;
        } else {
            this.description = string4;
        }
        // From here the masks are written in hex. 0x10 is bit 4, the fifth value argument
        // (exifImageHeight), and each later mask doubles.
        if ((n & 0x10) == 0) {
            this.exifImageHeight = null;
        } else {
            this.exifImageHeight = n2;
        }
        if ((n & 0x20) == 0) {
            this.exifImageWidth = null;
        } else {
            this.exifImageWidth = n3;
        }
        if ((n & 0x40) == 0) {
            this.exposureTime = null;
        } else {
            this.exposureTime = string5;
        }
        if ((n & 0x80) == 0) {
            this.fNumber = null;
        } else {
            this.fNumber = d;
        }
        if ((n & 0x100) == 0) {
            this.fileSizeInByte = null;
        } else {
            this.fileSizeInByte = l;
        }
        if ((n & 0x200) == 0) {
            this.focalLength = null;
        } else {
            this.focalLength = d2;
        }
        if ((n & 0x400) == 0) {
            this.iso = null;
        } else {
            this.iso = n4;
        }
        if ((n & 0x800) == 0) {
            this.latitude = null;
        } else {
            this.latitude = d3;
        }
        if ((n & 0x1000) == 0) {
            this.longitude = null;
        } else {
            this.longitude = d4;
        }
        if ((n & 0x2000) == 0) {
            this.lensModel = null;
        } else {
            this.lensModel = string6;
        }
        if ((n & 0x4000) == 0) {
            this.make = null;
        } else {
            this.make = string7;
        }
        if ((n & 0x8000) == 0) {
            this.model = null;
        } else {
            this.model = string8;
        }
        if ((n & 0x10000) == 0) {
            this.modifyDate = null;
        } else {
            this.modifyDate = string9;
        }
        if ((n & 0x20000) == 0) {
            this.orientation = null;
        } else {
            this.orientation = string10;
        }
        if ((n & 0x40000) == 0) {
            this.projectionType = null;
        } else {
            this.projectionType = string11;
        }
        if ((n & 0x80000) == 0) {
            this.rating = null;
        } else {
            this.rating = n5;
        }
        if ((n & 0x100000) == 0) {
            this.state = null;
        } else {
            this.state = string12;
        }
        // This is the last bit read. A field can also end up null when its bit is set but the
        // passed value was null, so null alone does not show which case happened.
        if ((n & 0x200000) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = string13;
        }
    }

    /**
     * This is the only accessor here. It returns null when bit 0x100 was clear at construction.
     */
    public final Long getFileSizeInByte() {
        return this.fileSizeInByte;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExifResponse)) {
            return false;
        }
        ExifResponse exifResponse = (ExifResponse)object;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Utils.equalsNullable(this.city, exifResponse.city)) {
            return false;
        }
        if (!Utils.equalsNullable(this.country, exifResponse.country)) {
            return false;
        }
        if (!Utils.equalsNullable(this.dateTimeOriginal, exifResponse.dateTimeOriginal)) {
            return false;
        }
        if (!Utils.equalsNullable(this.description, exifResponse.description)) {
            return false;
        }
        if (!Utils.equalsNullable(this.exifImageHeight, exifResponse.exifImageHeight)) {
            return false;
        }
        if (!Utils.equalsNullable(this.exifImageWidth, exifResponse.exifImageWidth)) {
            return false;
        }
        if (!Utils.equalsNullable(this.exposureTime, exifResponse.exposureTime)) {
            return false;
        }
        if (!Utils.equalsNullable(this.fNumber, exifResponse.fNumber)) {
            return false;
        }
        if (!Utils.equalsNullable(this.fileSizeInByte, exifResponse.fileSizeInByte)) {
            return false;
        }
        if (!Utils.equalsNullable(this.focalLength, exifResponse.focalLength)) {
            return false;
        }
        if (!Utils.equalsNullable(this.iso, exifResponse.iso)) {
            return false;
        }
        if (!Utils.equalsNullable(this.latitude, exifResponse.latitude)) {
            return false;
        }
        if (!Utils.equalsNullable(this.longitude, exifResponse.longitude)) {
            return false;
        }
        if (!Utils.equalsNullable(this.lensModel, exifResponse.lensModel)) {
            return false;
        }
        if (!Utils.equalsNullable(this.make, exifResponse.make)) {
            return false;
        }
        if (!Utils.equalsNullable(this.model, exifResponse.model)) {
            return false;
        }
        if (!Utils.equalsNullable(this.modifyDate, exifResponse.modifyDate)) {
            return false;
        }
        if (!Utils.equalsNullable(this.orientation, exifResponse.orientation)) {
            return false;
        }
        if (!Utils.equalsNullable(this.projectionType, exifResponse.projectionType)) {
            return false;
        }
        if (!Utils.equalsNullable(this.rating, exifResponse.rating)) {
            return false;
        }
        if (!Utils.equalsNullable(this.state, exifResponse.state)) {
            return false;
        }
        return Utils.equalsNullable(this.timeZone, exifResponse.timeZone);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier polynomial over the fields in declaration order, with a null field
        // adding 0 and int overflow wrapping. Each field's hash is multiplied by 31 once for every
        // later field, so city is scaled by 31^21 and timeZone by 1. Example: if only timeZone is
        // set, the result is timeZone.hashCode(); if every field is null, the result is 0.
        int n = 0;
        int n2 = this.city == null ? 0 : this.city.hashCode();
        int n3 = n2 * 31;
        n2 = this.country == null ? 0 : this.country.hashCode();
        n2 = (n3 + n2) * 31;
        n3 = this.dateTimeOriginal == null ? 0 : this.dateTimeOriginal.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.description == null ? 0 : this.description.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.exifImageHeight == null ? 0 : this.exifImageHeight.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.exifImageWidth == null ? 0 : this.exifImageWidth.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.exposureTime == null ? 0 : this.exposureTime.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.fNumber == null ? 0 : this.fNumber.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.fileSizeInByte == null ? 0 : this.fileSizeInByte.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.focalLength == null ? 0 : this.focalLength.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.iso == null ? 0 : this.iso.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.latitude == null ? 0 : this.latitude.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.longitude == null ? 0 : this.longitude.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.lensModel == null ? 0 : this.lensModel.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.make == null ? 0 : this.make.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.model == null ? 0 : this.model.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.modifyDate == null ? 0 : this.modifyDate.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.orientation == null ? 0 : this.orientation.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.projectionType == null ? 0 : this.projectionType.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.rating == null ? 0 : this.rating.hashCode();
        n2 = (n2 + n3) * 31;
        n3 = this.state == null ? 0 : this.state.hashCode();
        n2 = (n2 + n3) * 31;
        // n is still 0, so a null timeZone adds nothing. This last term is added without a further
        // multiply by 31.
        n3 = this.timeZone != null ? this.timeZone.hashCode() : n;
        return n2 + n3;
    }

    @Override
    public final String toString() {
        // Produces one line that starts with ExifResponseDto( and lists every field as a label
        // followed by its value, in declaration order. Each string argument carries the comma and
        // label that come before the next value.
        StringBuilder builder = StringBuilders.start("ExifResponseDto(city=", this.city, ", country=", this.country, ", dateTimeOriginal=");
        StringBuilders.appendPair(builder, this.dateTimeOriginal, ", description=", this.description, ", exifImageHeight=");
        builder.append(this.exifImageHeight);
        builder.append(", exifImageWidth=");
        builder.append(this.exifImageWidth);
        builder.append(", exposureTime=");
        builder.append(this.exposureTime);
        builder.append(", fNumber=");
        builder.append(this.fNumber);
        builder.append(", fileSizeInByte=");
        builder.append(this.fileSizeInByte);
        builder.append(", focalLength=");
        builder.append(this.focalLength);
        builder.append(", iso=");
        builder.append(this.iso);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", lensModel=");
        builder.append(this.lensModel);
        // Only the label is written here. The make value itself goes in through the next helper
        // call, together with the model label and value.
        builder.append(", make=");
        StringBuilders.appendPair(builder, this.make, ", model=", this.model, ", modifyDate=");
        StringBuilders.appendPair(builder, this.modifyDate, ", orientation=", this.orientation, ", projectionType=");
        // The final call adds the state and timeZone values, and its last argument closes the text
        // with a parenthesis.
        return StringBuilders.finish(builder.append(this.projectionType).append(", rating=").append(this.rating).append(", state="), this.state, ", timeZone=", this.timeZone, ")");
    }
}
