/*
 * Reads and writes UserInfo by field index. a() takes indices from the decoder until -1, reads
 * index 5 as an int and the rest as strings, and sets a bit per index; it then hands that mask and
 * the values to UserInfo's decoding constructor, which fills the gaps. d() writes all seven fields
 * in index order. The static block creates the instance first, then the descriptor.
 */
package app.geometry;

/** Serializer for UserInfo: id, token, email, mobile_number, area_code, status, birthday. */
public final class UserInfoSerializer implements Gb.C_2 {
    public static final UserInfoSerializer instance;
    private static final Eb.g_2 descriptor;

    @Override
    public final Object a(Fb.b_2 decoder) {
        Fb.a_2 composite = decoder.k(descriptor);
        // Slot 5 stays null, because status is kept in its own int.
        String[] values = new String[7];
        int status = 0;
        int seen = 0;
        for (int index = composite.v(descriptor); index != -1; index = composite.v(descriptor)) {
            if (index == 5) {
                status = composite.r(descriptor, 5);
            } else if (index >= 0 && index < 7) {
                values[index] = composite.j(descriptor, index);
            } else {
                throw new Cb.o_2(index);
            }
            // Example: a reply with id, token and birthday sets seen = 1 | 2 | 64 = 67.
            seen |= 1 << index;
        }
        composite.n(descriptor);
        return new UserInfo(seen, values[0], values[1], values[2], values[3], values[4], status, values[6]);
    }

    @Override
    public final Cb.a_2[] b() {
        Gb.n0_2 s = Gb.n0_2.a;
        return new Cb.a_2[]{s, s, s, s, s, Gb.J_2.a, s};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        UserInfo self = (UserInfo) obj;
        l4.a_2 composite = encoder.y(descriptor);
        composite.k0(descriptor, 0, self.id);
        composite.k0(descriptor, 1, self.token);
        composite.k0(descriptor, 2, self.email);
        composite.k0(descriptor, 3, self.mobileNumber);
        composite.k0(descriptor, 4, self.areaCode);
        composite.b0(5, self.status, descriptor);
        composite.k0(descriptor, 6, self.birthday);
        composite.m0();
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }

    static {
        UserInfoSerializer serializer = new UserInfoSerializer();
        instance = serializer;
        Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.model.UserInfo", serializer, 7);
        // The names follow the same order as the indices a() and d() use; only id and token pass
        // false, and they are the two fields UserInfo requires.
        builder.m("id", false);
        builder.m("token", false);
        builder.m("email", true);
        builder.m("mobile_number", true);
        builder.m("area_code", true);
        builder.m("status", true);
        builder.m("birthday", true);
        descriptor = builder;
    }
}
