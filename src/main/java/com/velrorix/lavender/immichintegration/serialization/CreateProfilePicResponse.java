/*
 * Holds a three-string reply with profileChangedAt, profileImagePath and userId, and converts it
 * to and from a structured format through the nested $serializer. Encoding writes the fields as
 * elements 0, 1 and 2 in declaration order. Decoding collects them with a bitmask that the mask
 * constructor requires to equal 7, so all three must be present. The descriptor names, element
 * indices, mask bits and writer order have to stay aligned.
 */
package com.velrorix.lavender.immichintegration.serialization;

import a0.k0_2;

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
public final class CreateProfilePicResponse {

    public static final Companion Companion = new Companion(null);

    private final String profileChangedAt;

    private final String profileImagePath;

    private final String userId;

    // Used by the serializer; the mask holds one bit per field that was read
    public CreateProfilePicResponse(int mask, String profileChangedAt, String profileImagePath, String userId, p1_2 marker) {
        // The low three bits stand for the three fields. If userId (bit 4) is missing, the mask is
        // 1 + 2 = 3, 3 & 7 = 3 ≠ 7, and h1_2.b is called with 3, 7 and the descriptor.
        if (7 != (mask & 7)) {
            h1_2.b(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileChangedAt = profileChangedAt;
        this.profileImagePath = profileImagePath;
        this.userId = userId;
    }

    /**
     * The indices must match the name order in the descriptor and the indices read in deserialize.
     */
    public static final void write$Self$library_release(CreateProfilePicResponse self, b_2 output, g_2 serialDesc) {
        output.N(serialDesc, 0, self.profileChangedAt);
        output.N(serialDesc, 1, self.profileImagePath);
        output.N(serialDesc, 2, self.userId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProfilePicResponse)) {
            return false;
        }
        CreateProfilePicResponse createProfilePicResponse = (CreateProfilePicResponse) obj;
        // Compares the first two fields together and userId last, covering the same three fields
        // hashCode uses.
        if (!l.b(this.profileChangedAt, createProfilePicResponse.profileChangedAt) || !l.b(this.profileImagePath, createProfilePicResponse.profileImagePath)) {
            return false;
        }
        return l.b(this.userId, createProfilePicResponse.userId);
    }

    @Override
    public int hashCode() {
        // Starts from profileChangedAt's hash times 31, folds in profileImagePath with 31, and
        // adds userId's hash last.
        return this.userId.hashCode() + t.l.e(this.profileChangedAt.hashCode() * 31, 31, this.profileImagePath);
    }

    @Override
    public String toString() {
        String profileChangedAt = this.profileChangedAt;
        String profileImagePath = this.profileImagePath;
        String userId = this.userId;
        // The literal pieces give text of the form CreateProfilePicResponse(profileChangedAt=…,
        // profileImagePath=…, userId=…).
        StringBuilder builder = k0_2.s("CreateProfilePicResponse(profileChangedAt=", profileChangedAt, ", profileImagePath=", profileImagePath, ", userId=");
        return k0_2.n(builder, userId, ")");
    }

    @c_2
    public static final class $serializer implements f0_2 {

        public static final $serializer INSTANCE;

        private static final g_2 descriptor;
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 3 must equal the number of m calls that follow.
            g1_2 serialDescriptor = new g1_2("com.velrorix.lavender.immichintegration.serialization.CreateProfilePicResponse", instance, 3);
            serialDescriptor.m("profileChangedAt", false);
            serialDescriptor.m("profileImagePath", false);
            serialDescriptor.m("userId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ki.b_2[] childSerializers() {
            u1_2 stringSerializer = u1_2.a;
            // The same string serializer is used for all three positions.
            return new ki.b_2[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CreateProfilePicResponse deserialize(ni.c_2 decoder) {
            l.f(decoder, "decoder");
            g_2 serialDesc = getDescriptor();
            a_2 input = decoder.c(serialDesc);
            String profileChangedAt;
            String userId;
            String profileImagePath;
            int mask;
            // The decoder can hand out all elements in declaration order
            if (input.Q()) {
                profileChangedAt = input.J(serialDesc, 0);
                profileImagePath = input.J(serialDesc, 1);
                userId = input.J(serialDesc, 2);
                // All three bits are set, since this branch reads every element.
                mask = 7;
            } else {
                profileChangedAt = null;
                userId = null;
                profileImagePath = null;
                boolean reading = true;
                mask = 0;
                while (reading) {
                    int index = input.o(serialDesc);
                    // The nested tests check -1 first and then 0, 1 and 2. For example, index 1
                    // fails the -1 and 0 tests, passes the 1 test, and sets profileImagePath and
                    // bit 2.
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    // Any index other than -1, 0, 1 or 2 stops decoding with m_2
                                    // before an object is created.
                                    throw new m_2(index);
                                }
                                userId = input.J(serialDesc, 2);
                                mask |= 4;
                            } else {
                                profileImagePath = input.J(serialDesc, 1);
                                mask |= 2;
                            }
                        } else {
                            profileChangedAt = input.J(serialDesc, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // Reached on both branches; pairs with the decoder.c call above.
            input.g(serialDesc);
            return new CreateProfilePicResponse(mask, profileChangedAt, profileImagePath, userId, null);
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(d_2 encoder, Object obj) {
            // Casts and forwards to the typed overload, so an object of another class fails at the
            // cast.
            serialize(encoder, (CreateProfilePicResponse) obj);
        }

        @Override
        public ki.b_2[] typeParametersSerializers() {
            return h1_2.a;
        }

        /**
         * The open, write, close sequence on one descriptor must stay in this order.
         */
        public final void serialize(d_2 encoder, CreateProfilePicResponse value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            g_2 serialDesc = getDescriptor();
            b_2 output = encoder.c(serialDesc);
            CreateProfilePicResponse.write$Self$library_release(value, output, serialDesc);
            output.g(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ki.b_2 serializer() {
            // Hands out the single shared $serializer instance.
            return $serializer.INSTANCE;
        }

        /**
         * The marker is unused; this only delegates to the private constructor.
         */
        public Companion(f_2 marker) {
            this();
        }
    }
}
