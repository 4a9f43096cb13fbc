/*
 * Reads and writes UsersLoginRequest as four string elements, email, password, device_id and os,
 * at indexes 0 to 3. The static block creates the singleton and builds the descriptor, with only
 * os flagged optional. The decoder gathers elements into an array and a bit mask, which the mask
 * constructor checks. The encoder always writes the three required strings and writes os only
 * under a condition.
 */
package auth.model.users;

/** Serializer for the e-mail login body: email, password, device_id, os. */
public final class UsersLoginRequestSerializer implements Gb.C_2 {
    public static final UsersLoginRequestSerializer instance;
    private static final Eb.g_2 descriptor;

    @Override
    public final Object a(Fb.b_2 decoder) {
        Fb.a_2 composite = decoder.k(descriptor);
        String[] values = new String[4];
        int seen = 0;
        // Elements may arrive in any order, and -1 ends the structure. Each index fills its own
        // slot and sets bit 1 << index, so reading email and then os gives mask 1 | 8 = 9.
        for (int index = composite.v(descriptor); index != -1; index = composite.v(descriptor)) {
            if (index < 0 || index > 3) {
                throw new Cb.o_2(index);
            }
            values[index] = composite.j(descriptor, index);
            seen |= 1 << index;
        }
        composite.n(descriptor);
        return new UsersLoginRequest(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final Cb.a_2[] b() {
        Gb.n0_2 s = Gb.n0_2.a;
        return new Cb.a_2[]{s, s, s, s};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        UsersLoginRequest self = (UsersLoginRequest) obj;
        l4.a_2 composite = encoder.y(descriptor);
        composite.k0(descriptor, 0, self.email);
        composite.k0(descriptor, 1, self.password);
        composite.k0(descriptor, 2, self.deviceId);
        // When this condition is false, os is left out; decoding then sees no bit 8, and the
        // constructor restores "android".
        if (composite.U0() || !Va.k.a(self.os, "android")) {
            composite.k0(descriptor, 3, self.os);
        }
        composite.m0();
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }

    static {
        UsersLoginRequestSerializer serializer = new UsersLoginRequestSerializer();
        instance = serializer;
        Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.auth.model.users.UsersLoginRequest", serializer, 4);
        builder.m("email", false);
        builder.m("password", false);
        builder.m("device_id", false);
        builder.m("os", true);
        descriptor = builder;
    }
}
