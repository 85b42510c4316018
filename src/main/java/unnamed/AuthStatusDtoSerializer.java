/*
 * Reads and writes a px value made of one boolean, authStatus, against a descriptor built once in
 * the static block. Both deserialize and serialize open a composite on that descriptor, touch only
 * element index 0 and then close it. So the open, the access to element 0 and the close must
 * happen in that order in each direction.
 */
package unnamed;

public final class AuthStatusDtoSerializer implements zd2 {
    public static final AuthStatusDtoSerializer INSTANCE = new AuthStatusDtoSerializer();
    private static final fx5 descriptor;

    static {
        uw4 serialDescriptor = new uw4("io.github.sampledev.lavender.immichintegration.serialization.login.AuthStatusDto", AuthStatusDtoSerializer.INSTANCE, 1);
        // authStatus is the only element registered, so index 0 in both directions always means
        // this field.
        serialDescriptor.m("authStatus", false);
        descriptor = serialDescriptor;
    }

    @Override
    public o73[] childSerializers() {
        return new o73[]{x40.a};
    }

    @Override
    public Object deserialize(p71 decoder) {
        fx5 descriptor = AuthStatusDtoSerializer.descriptor;
        int seen = 0;
        boolean authStatus = true;
        ss0 composite = decoder.d(descriptor);
        if(composite.T()) {
            authStatus = composite.a0(descriptor, 0);
            seen = 1;
        }
        else {
            boolean reading = true;
            // On the index loop, authStatus starts as false and seenMask as 0. If the input never
            // yields index 0, px gets seen 0 and false.
            authStatus = false;
            int seenMask = 0;
            while(reading) {
                int index = composite.r(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        authStatus = composite.a0(descriptor, 0);
                        seenMask = 1;
                        break;
                    }
                    // Any index other than -1 or 0 is passed to fq1.e, and the method returns null
                    // instead of a px.
                    default: {
                        fq1.e(index);
                        return null;
                    }
                }
            }
            seen = seenMask;
        }
        composite.c(descriptor);
        return new px(seen, authStatus);
    }

    @Override
    public fx5 getDescriptor() {
        return AuthStatusDtoSerializer.descriptor;
    }

    @Override
    public void serialize(jt1 encoder, Object obj) {
        px value = (px)obj;
        fx5 descriptor = AuthStatusDtoSerializer.descriptor;
        ts0 composite = encoder.d(descriptor);
        composite.v(descriptor, 0, value.a);
        composite.c(descriptor);
    }
}
