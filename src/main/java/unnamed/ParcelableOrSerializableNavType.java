/*
 * Navigation argument type for any class implementing Parcelable or Serializable, checked once at
 * construction. Values are stored in and read from a Bundle under the argument name. Equality and
 * hashing depend only on the wrapped class, so two instances for the same class are
 * interchangeable.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableOrSerializableNavType extends NavArgumentType {

    public final Class type;

    public ParcelableOrSerializableNavType(Class cls) {
        super(true);
        if (!Parcelable.class.isAssignableFrom(cls) && !Serializable.class.isAssignableFrom(cls)) {
            Failures.invalidArgument(cls, " does not implement Parcelable or Serializable.");
            throw null;
        }
        this.type = cls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The other object must have exactly the same runtime class; a subclass is not equal.
        if (obj == null || !ParcelableOrSerializableNavType.class.equals(obj.getClass())) {
            return false;
        }
        return CoreUtils.areEqual(this.type, ((ParcelableOrSerializableNavType) obj).type);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        return bundle.get(str);
    }

    @Override
    public final String getName() {
        return this.type.getName();
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final Object parseValue(String str) {
        // Parsing a value from a string always fails for this type.
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        // Throws ClassCastException when obj is not an instance of type. null passes this check
        // and is stored through putParcelable.
        this.type.cast(obj);
        if (obj == null || (obj instanceof Parcelable)) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        }
    }
}
