/*
 * Reads and writes UsersSetBirthdayRequest as a one-element structure whose only required element,
 * index 0, is the birthday string. The decoder loops until -1, rejects every other index, and
 * passes its seen mask to the constructor; the encoder always writes the birthday.
 */
package auth.model.users;

/** Serializer for the birthday body: birthday. */
public final class UsersSetBirthdayRequestSerializer implements Gb.C_2 {
    public static final UsersSetBirthdayRequestSerializer instance;
    private static final Eb.g_2 descriptor;

    @Override
    public final Object a(Fb.b_2 decoder) {
        Fb.a_2 composite = decoder.k(descriptor);
        // Stays null when the element is absent; the mask then stays 0, and the constructor
        // reports that case instead of keeping null.
        String birthday = null;
        int seen = 0;
        for (int index = composite.v(descriptor); index != -1; index = composite.v(descriptor)) {
            if (index != 0) {
                throw new Cb.o_2(index);
            }
            // A repeated element overwrites the earlier value, and setting the mask bit again
            // changes nothing.
            birthday = composite.j(descriptor, 0);
            seen |= 1;
        }
        composite.n(descriptor);
        return new UsersSetBirthdayRequest(seen, birthday);
    }

    @Override
    public final Cb.a_2[] b() {
        return new Cb.a_2[]{Gb.n0_2.a};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        UsersSetBirthdayRequest self = (UsersSetBirthdayRequest) obj;
        l4.a_2 composite = encoder.y(descriptor);
        composite.k0(descriptor, 0, self.birthday);
        composite.m0();
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }

    static {
        UsersSetBirthdayRequestSerializer serializer = new UsersSetBirthdayRequestSerializer();
        instance = serializer;
        Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.auth.model.users.UsersSetBirthdayRequest", serializer, 1);
        builder.m("birthday", false);
        descriptor = builder;
    }
}
