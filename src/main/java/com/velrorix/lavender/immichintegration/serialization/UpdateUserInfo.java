/*
 * Holds a user update where email and name are required while avatarColor and password may be
 * absent, and converts it to and from an encoded form through the nested $serializer singleton.
 * The descriptor marks elements 0 and 2 with true, and the child serializers wrap those two in
 * f0_2.y. Decoding builds a bit mask of received elements, and the mask constructor needs bits 2
 * and 8 and nulls avatarColor or password when their bits are clear. Encoding always writes email
 * and name and each optional field only under a condition.
 */
package com.velrorix.lavender.immichintegration.serialization;

import gg.c_2;
import gg.g_2;

import ki.b_2;
import ki.h_2;
import ki.j_2;
import ki.m_2;

import ni.d_2;

import oi.g1_2;
import oi.h1_2;
import oi.p1_2;
import oi.u1_2;

import s8.f0_2;

import xg.f_2;
import xg.l;

@h_2
public final class UpdateUserInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * Only slot 0 is used; its getValue() result is cast and used as the avatarColor serializer,
     * built from the userAvatarColorsSerializer method reference.
     */
    private static final g_2[] childSerializers = new g_2[]{f0_2.C(gg.h_2.PUBLICATION, UpdateUserInfo::userAvatarColorsSerializer), null, null, null};
    private final UserAvatarColors avatarColor;
    private final String email;
    private final String name;
    private final String password;

    @c_2
    public static final class $serializer implements oi.f0_2 {
        public static final $serializer INSTANCE;
        private static final mi.g_2 descriptor;

        static {
            var serializer = new $serializer();
            INSTANCE = serializer;

            // Element order differs from field declaration order: avatarColor 0, email 1, password
            // 2, name 3, which are the indices deserialize and write$Self$library_release use.
            var serialDescriptor = new g1_2("com.velrorix.lavender.immichintegration.serialization.UpdateUserInfo", serializer, 4);
            serialDescriptor.m("avatarColor", true);
            serialDescriptor.m("email", false);
            serialDescriptor.m("password", true);
            serialDescriptor.m("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final b_2[] childSerializers() {
            var serializerArray = UpdateUserInfo.childSerializers;
            // avatarColor and password are wrapped by f0_2.y, matching their true descriptor
            // entries and their reads through input.A; email and name use u1_2.a directly.
            var colorSerializer = f0_2.y((b_2) serializerArray[0].getValue());
            u1_2 stringSerializer = u1_2.a;
            return new b_2[]{colorSerializer, stringSerializer, f0_2.y(stringSerializer), stringSerializer};
        }


        @Override
        public final UpdateUserInfo deserialize(ni.c_2 decoder) {
            l.f(decoder, "decoder");
            var desc = getDescriptor();
            var input = decoder.c(desc);
            var serializerArray = UpdateUserInfo.childSerializers;
            var sequential = input.Q();

            // Set to null up front because the loop passes its current value into input.A at index
            // 0.
            UserAvatarColors userAvatarColor = null;
            String email;
            String password;
            String name;
            int seen;
            // With input.Q() true all four elements are read and seen becomes 15; otherwise the
            // loop records 1 avatarColor, 2 email, 4 password, 8 name, so a stream of only email
            // and name yields 2 + 8 = 10.
            if (sequential) {
                userAvatarColor = (UserAvatarColors) input.A(desc, 0, (ki.a_2) serializerArray[0].getValue(), null);
                email = input.J(desc, 1);
                password = (String) input.A(desc, 2, u1_2.a, null);
                name = input.J(desc, 3);
                seen = 15;
            } else {
                var reading = true;
                seen = 0;
                email = null;
                password = null;
                name = null;
                while (reading) {
                    var index = input.o(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new m_2(index);
                                }

                                name = input.J(desc, 3);
                                seen |= 8;

                            } else {
                                password = (String) input.A(desc, 2, u1_2.a, password);
                                seen |= 4;
                            }
                        } else {
                            email = input.J(desc, 1);
                            seen |= 2;
                        }
                    } else {

                        userAvatarColor = (UserAvatarColors) input.A(desc, 0, (ki.a_2) serializerArray[0].getValue(), userAvatarColor);
                        seen |= 1;
                    }
                }
            }

            input.g(desc);
            // An absent optional field keeps its null local and clear bit, which the constructor
            // turns into a null field; a missing email or name fails the mask check.
            return new UpdateUserInfo(seen, userAvatarColor, email, password, name, null);
        }

        @Override
        public final mi.g_2 getDescriptor() {
            return descriptor;
        }

        public final void serialize(d_2 encoder, UpdateUserInfo value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            var desc = descriptor;
            var output = encoder.c(desc);
            UpdateUserInfo.write$Self$library_release(value, output, desc);
            output.g(desc);
        }

        @Override
        public b_2[] typeParametersSerializers() {
            return h1_2.a;
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (UpdateUserInfo) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final b_2 serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(f_2 marker) {
            this();
        }
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserInfo)) {
            return false;
        }
        var updateUserInfo = (UpdateUserInfo) obj;
        if (this.avatarColor != updateUserInfo.avatarColor) {
            return false;
        }
        if (!l.b(this.email, updateUserInfo.email)) {
            return false;
        }
        if (!l.b(this.password, updateUserInfo.password)) {
            return false;
        }
        if (!l.b(this.name, updateUserInfo.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        var userAvatarColor = this.avatarColor;
        // Both nullable fields hash to 0 when null; email goes through t.l.e with 31, and that sum
        // is multiplied by 31 before name's hash is added.
        var userAvatarColorHash =  userAvatarColor == null ? 0 : userAvatarColor.hashCode();

        var passwordHash = 0;
        var password = this.password;
        if (password != null) {
            passwordHash = password.hashCode();
        }

        return this.name.hashCode() + ((passwordHash + t.l.e(userAvatarColorHash * 31, 31, this.email)) * 31);
    }

    @Override
    public String toString() {
        var userAvatarColor = this.avatarColor;
        var email = this.email;
        var password = this.password;
        var name = this.name;

        var sb = new StringBuilder("UpdateUserInfo(avatarColor=");
        sb.append(userAvatarColor);
        sb.append(", email=");
        sb.append(email);
        sb.append(", password=");
        sb.append(password);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");

        return sb.toString();
    }
    private static final b_2 createUserAvatarColorsSerializer() {
        return UserAvatarColors.Companion.serializer();
    }

    public static b_2 userAvatarColorsSerializer() {
        return createUserAvatarColorsSerializer();
    }

    public static final void write$Self$library_release(UpdateUserInfo self, ni.b_2 output, mi.g_2 serialDesc) {
        var serializerArray = childSerializers;
        var out = output;
        // Writes avatarColor when out.R(serialDesc, 0) is true or the value is non-null, so a null
        // color is left out whenever R returns false; password at index 2 follows the same rule.
        if (out.R(serialDesc, 0) || self.avatarColor != null) {
            out.j(serialDesc, 0, (j_2) serializerArray[0].getValue(), self.avatarColor);
        }
        out.N(serialDesc, 1, self.email);
        if (out.R(serialDesc, 2) || self.password != null) {
            out.j(serialDesc, 2, u1_2.a, self.password);
        }
        out.N(serialDesc, 3, self.name);
    }

    /**
     * Only email and name are passed to l.f; avatarColor and password are stored as given and may
     * be null.
     */
    public UpdateUserInfo(UserAvatarColors userAvatarColor, String email, String password, String name) {
        l.f(email, "email");
        l.f(name, "name");
        this.avatarColor = userAvatarColor;
        this.email = email;
        this.password = password;
        this.name = name;
    }

    // bits 1 and 4 of the mask select the defaults for avatarColor and password
    public UpdateUserInfo(UserAvatarColors userAvatarColorArg, String email, String password, String name, int defaultsMask, f_2 marker) {
        // A mask of 5 sets both bits, so avatarColor and password become null whatever was passed;
        // a mask of 0 keeps both arguments. marker is not read.
        this((defaultsMask & 1) != 0 ? null : userAvatarColorArg, email, (defaultsMask & 4) != 0 ? null : password, name);
    }

    public UpdateUserInfo(int seen, UserAvatarColors userAvatarColor, String email, String password, String name, p1_2 marker) {
        // email and name are required
        if (10 != (seen & 10)) {
            h1_2.b(seen, 10, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // A clear bit 1 or 4 means the element never arrived, so the field takes null even if
            // a non-null argument was passed.
            if ((seen & 1) == 0) {
                this.avatarColor = null;
            } else {
                this.avatarColor = userAvatarColor;
            }
            this.email = email;
            if ((seen & 4) == 0) {
                this.password = null;
            } else {
                this.password = password;
            }
            this.name = name;
        }
    }

}
