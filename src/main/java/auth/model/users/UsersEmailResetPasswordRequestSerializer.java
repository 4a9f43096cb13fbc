/*
 * Decoding reads elements into a three-slot array indexed by element number, records each one in a
 * mask with 1 << index, then hands the array and the mask to the decoding constructor; d writes
 * the same three fields at indices 0 to 2. The descriptor built in the static block lists the
 * names in that index order, so array slots, constructor arguments and encoded names all line up.
 */
package auth.model.users;

/** Serializer for the e-mail reset body: email, password, email_verification_code. */
public final class UsersEmailResetPasswordRequestSerializer implements Gb.C_2 {
    public static final UsersEmailResetPasswordRequestSerializer instance;
    private static final Eb.g_2 descriptor;

    @Override
    public final Object a(Fb.b_2 decoder) {
        Fb.a_2 composite = decoder.k(descriptor);
        String[] values = new String[3];
        int seen = 0;
        for (int index = composite.v(descriptor); index != -1; index = composite.v(descriptor)) {
            // Any index outside 0 to 2 other than -1, including other negative values, throws
            // Cb.o_2.
            if (index < 0 || index > 2) {
                throw new Cb.o_2(index);
            }
            values[index] = composite.j(descriptor, index);
            // Example: index 2 sets bit 4, and all three together give 7. A repeated index
            // overwrites its slot and leaves the mask unchanged.
            seen |= 1 << index;
        }
        composite.n(descriptor);
        return new UsersEmailResetPasswordRequest(seen, values[0], values[1], values[2]);
    }

    @Override
    public final Cb.a_2[] b() {
        Gb.n0_2 s = Gb.n0_2.a;
        return new Cb.a_2[]{s, s, s};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        UsersEmailResetPasswordRequest self = (UsersEmailResetPasswordRequest) obj;
        l4.a_2 composite = encoder.y(descriptor);
        composite.k0(descriptor, 0, self.email);
        composite.k0(descriptor, 1, self.password);
        composite.k0(descriptor, 2, self.emailVerificationCode);
        composite.m0();
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }

    static {
        UsersEmailResetPasswordRequestSerializer serializer = new UsersEmailResetPasswordRequestSerializer();
        instance = serializer;
        Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.auth.model.users.UsersEmailResetPasswordRequest", serializer, 3);
        builder.m("email", false);
        builder.m("password", false);
        builder.m("email_verification_code", false);
        descriptor = builder;
    }
}
