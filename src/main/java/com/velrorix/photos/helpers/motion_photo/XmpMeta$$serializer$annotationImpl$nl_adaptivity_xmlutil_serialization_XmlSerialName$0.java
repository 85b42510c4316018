/*
 * Holds one set of XmlSerialName values (local name, namespace and prefix) as a runtime annotation
 * object. The XmpMeta serializer uses these objects to attach XML names to its descriptor's
 * elements and class.
 */
package com.velrorix.photos.helpers.motion_photo;

import unnamed.Equality;
import unnamed.XmlSerialName;

public final class XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0 implements XmlSerialName {
    private final String value;

    private final String namespace;

    private final String prefix;

    /**
     * Each getClass call rejects a null argument with a NullPointerException before any field is
     * set.
     */
    public XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0(final String value, final String namespace, final String prefix) {
        value.getClass();
        namespace.getClass();
        prefix.getClass();
        this.value = value;
        this.namespace = namespace;
        this.prefix = prefix;
    }

    @Override
    public Class annotationType() {
        return XmlSerialName.class;
    }

    @Override
    public String value() {
        return this.value;
    }

    @Override
    public String namespace() {
        return this.namespace;
    }

    @Override
    public String prefix() {
        return this.prefix;
    }

    /**
     * Matches any XmlSerialName, not only this class, by comparing the three accessor values in
     * turn.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof XmlSerialName)) return false;

        if (!Equality.equal(this.value(), ((XmlSerialName) o).value())) return false;
        if (!Equality.equal(this.namespace(), ((XmlSerialName) o).namespace())) return false;
        if (!Equality.equal(this.prefix(), ((XmlSerialName) o).prefix())) return false;

        return true;
    }

    /**
     * Combines each member's string hash with its own fixed constant and sums the three parts.
     */
    @Override
    public int hashCode() {
        return (this.value.hashCode() ^ 0x4f9c270f) + (this.namespace.hashCode() ^ 0x7075825) + (this.prefix.hashCode() ^ 0x4c4966e);
    }

    @Override
    public String toString() {
        return "@nl.adaptivity.xmlutil.serialization.XmlSerialName(value=" + this.value + ", namespace=" + this.namespace + ", prefix=" + this.prefix + ')';
    }
}
