/*
 * Holds an email and password pair and converts it through the nested $serializer singleton as two
 * required String elements: email at index 0, password at index 1. To encode, serialize opens a
 * composite output with the descriptor, lets write$Self write both strings in index order, and
 * then closes it. To decode, deserialize gathers both strings into locals with a presence bitmask,
 * which the four-argument constructor checks before assigning. The Companion exposes the
 * singleton.
 */
package com.velrorix.lavender.immichintegration.serialization;

import gg.c_2;

import ki.h_2;
import ki.m_2;

import mi.g_2;

import ni.a_2;
import ni.b_2;
import ni.d_2;

import oi.f0_2;
import oi.g1_2;
import oi.h1_2;
import oi.p1_2;
import oi.u1_2;

import xg.f_2;
import xg.l;

@h_2
public final class LoginCredentials {

    public static final Companion Companion = new Companion(null);
    private final String email;
    private final String password;

    /**
     * Bit 0 of seen marks email and bit 1 marks password, and both must be present. For example,
     * seen 2 gives 2 & 3 = 2 and fails, while 3 passes.
     */
    public LoginCredentials(int seen, String email, String password, p1_2 serializationConstructorMarker) {
        if (3 != (seen & 3)) {
            h1_2.b(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if h1_2.b returns; throw null then raises a NullPointerException, so no
            // half-filled instance is returned.
            throw null;
        } else {
            this.email = email;
            this.password = password;
        }
    }

    public static final void write$Self$library_release(LoginCredentials instance, b_2 output, g_2 serialDesc) {
        output.N(serialDesc, 0, instance.email);
        output.N(serialDesc, 1, instance.password);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginCredentials)) {
            return false;
        }
        LoginCredentials credentials = (LoginCredentials) o;
        if (!l.b(email, credentials.email)) {
            return false;
        }
        if (!l.b(password, credentials.password)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: an email hashing to 2 and a password hashing to 7 give 2 * 31 + 7 = 69.
        int result = email.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public String toString() {
        return "LoginCredentials(email=" + email + ", password=" + password + ")";
    }

    /**
     * Direct construction path: both arguments go through l.f before assignment, and no bitmask is
     * involved.
     */
    public LoginCredentials(String email, String password) {
        l.f(email, "email");
        l.f(password, "password");
        this.email = email;
        this.password = password;
    }

    @c_2
    public static final class $serializer implements f0_2 {

        private static final g_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public ki.b_2[] childSerializers() {
            ki.b_2[] serializers = new ki.b_2[]{u1_2.a, u1_2.a};
            return serializers;
        }

        @Override
        public LoginCredentials deserialize(ni.c_2 decoder) {
            String email;
            String password;
            int seen;
            g_2 descriptor$iv = $serializer.descriptor;
            a_2 composite$iv = decoder.c(descriptor$iv);
            // When Q() reports true, email and password are read by fixed position and seen is set
            // to 3. Otherwise the loop takes indices from o() until -1 and records bit 1 or bit 2
            // for each element found.
            if (composite$iv.Q()) {
                email = composite$iv.J(descriptor$iv, 0);
                password = composite$iv.J(descriptor$iv, 1);
                seen = 3;
            } else {
                boolean reading = true;
                seen = 0;
                email = null;
                password = null;
                while (reading) {
                    int index = composite$iv.o(descriptor$iv);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        email = composite$iv.J(descriptor$iv, 0);
                        seen |= 1;
                    } else {
                        // Any index other than -1, 0 or 1 aborts decoding with m_2 carrying that
                        // index.
                        if (index != 1) {
                            throw new m_2(index);
                        }

                        password = composite$iv.J(descriptor$iv, 1);
                        seen |= 2;
                    }
                }
            }

            // Uses the same descriptor as decoder.c. A missing element is reported afterwards by
            // the constructor, not inside the loop.
            composite$iv.g(descriptor$iv);
            return new LoginCredentials(seen, email, password, (p1_2) null);
        }

        @Override
        public g_2 getDescriptor() {
            return descriptor;
        }

        public void serialize(d_2 encoder, LoginCredentials value) {
            final g_2 descriptor$iv = $serializer.descriptor;
            b_2 output$iv = encoder.c(descriptor$iv);
            LoginCredentials.write$Self$library_release(value, output$iv, descriptor$iv);
            output$iv.g(descriptor$iv);
        }

        @Override
        public ki.b_2[] typeParametersSerializers() {
            return h1_2.a;
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (LoginCredentials) value);
        }

        static {
            $serializer serializer = INSTANCE;
            // Element count 2, with names in index order. Both are registered with false, matching
            // the required mask 3 in the constructor.
            g1_2 generatedDescriptor = new g1_2("com.velrorix.lavender.immichintegration.serialization.LoginCredentials", serializer, 2);
            generatedDescriptor.m("email", false);
            generatedDescriptor.m("password", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ki.b_2 serializer() {
            return LoginCredentials.$serializer.INSTANCE;
        }

        public Companion(f_2 $constructor_marker) {
            this();
        }
    }
}
