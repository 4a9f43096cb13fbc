/*
 * Converts UsersLoginWithPhoneAndPwdRequest to and from a five-field structure named mobile,
 * area_code, password, device_id and os. Decoding reads whichever elements appear, in any order,
 * and sets one mask bit per element index. It then leaves defaults and the required-field check to
 * the mask constructor. Encoding always writes the three required strings. It skips area_code when
 * it is null and os when it equals "android", unless U0 returns true.
 */
package auth.model.users;

public final class UsersLoginWithPhoneAndPwdRequestSerializer implements Gb.C_2 {
    public static final UsersLoginWithPhoneAndPwdRequestSerializer instance;

    private static final Eb.g_2 descriptor;

    @Override
    public final Object a(Fb.b_2 decoder) {
        Eb.g_2 descriptor = UsersLoginWithPhoneAndPwdRequestSerializer.descriptor;
        Fb.a_2 composite = decoder.k(descriptor);
        int i = 0;
        // Loop flag held as an int; it becomes 0 when the reader returns -1.
        int reading = 1;
        String mobile = null;
        String areaCode = null;
        String os = null;
        String password = null;
        String deviceId = null;
        while (reading != 0) {
            // Example: input holding only mobile, password and device_id sets bits 1, 4 and 8,
            // giving i = 13, so area code stays null and os becomes "android".
            int index = composite.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Indices outside 0 to 4 are thrown inside Cb.o_2.
                                    throw new Cb.o_2(index);
                                }
                                os = composite.j(descriptor, 4);
                                i |= 16;
                            } else {
                                deviceId = composite.j(descriptor, 3);
                                i |= 8;
                            }
                        } else {
                            password = composite.j(descriptor, 2);
                            i |= 4;
                        }
                    } else {
                        // Unlike the plain string reads, the area code goes through m with the
                        // wrapped serializer and its prior value.
                        areaCode = (String) composite.m(descriptor, 1, Gb.n0_2.a, areaCode);
                        i |= 2;
                    }
                } else {
                    mobile = composite.j(descriptor, 0);
                    i |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.n(descriptor);
        // All five locals are passed in, but the constructor uses areaCode and os only when their
        // bits are set.
        return new UsersLoginWithPhoneAndPwdRequest(i, mobile, areaCode, password, deviceId, os);
    }

    @Override
    public final Cb.a_2[] b() {
        Gb.n0_2 stringSerializer = Gb.n0_2.a;
        // Serializers are listed in element order; only area_code's is wrapped by T8.b_2.Y,
        // matching the one field read through m and written through f0.
        return new Cb.a_2[]{stringSerializer, T8.b_2.Y(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        UsersLoginWithPhoneAndPwdRequest self = (UsersLoginWithPhoneAndPwdRequest) obj;
        Eb.g_2 descriptor = UsersLoginWithPhoneAndPwdRequestSerializer.descriptor;
        l4.a_2 composite = encoder.y(descriptor);
        composite.k0(descriptor, 0, self.mobile);
        // A null area code is left out unless U0 returns true, and decoding then restores it as
        // null.
        if (composite.U0() || self.areaCode != null) {
            composite.f0(descriptor, 1, Gb.n0_2.a, self.areaCode);
        }
        composite.k0(descriptor, 2, self.password);
        composite.k0(descriptor, 3, self.deviceId);
        // An os equal to "android" is omitted unless U0 returns true; on decode it is refilled
        // from the default.
        if (composite.U0() || !Va.k.a(self.os, "android")) {
            composite.k0(descriptor, 4, self.os);
        }
        composite.m0();
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }

    static {
        UsersLoginWithPhoneAndPwdRequestSerializer serializer = new UsersLoginWithPhoneAndPwdRequestSerializer();
        instance = serializer;
        // The element order 0 to 4 here must match the indices used in a and d and the mask bits 1
        // through 16; true marks the two fields that have defaults.
        Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.auth.model.users.UsersLoginWithPhoneAndPwdRequest", serializer, 5);
        builder.m("mobile", false);
        builder.m("area_code", true);
        builder.m("password", false);
        builder.m("device_id", false);
        builder.m("os", true);
        descriptor = builder;
    }
}
