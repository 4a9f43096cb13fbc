/*
 * Converts a LoginResponse to and from its serialized form field by field, using a descriptor
 * built once in the static block with three elements in the order code, msg, user. Decoding loops
 * over the element indexes the decoder reports, records each index it sees as a bit, and checks
 * after the loop that user was present. Encoding writes the three fields in the same index order.
 */
package model;

import app.geometry.UserInfo;
import app.geometry.UserInfoSerializer;

/** Serializer for LoginResponse: code, msg (both optional), user (required). */
public final class LoginResponseSerializer implements Gb.C_2 {
    public static final LoginResponseSerializer instance;
    private static final Eb.g_2 descriptor;

    @Override
    public final Object a(Fb.b_2 decoder) {
        Fb.a_2 composite = decoder.k(descriptor);
        int code = 0;
        // These defaults remain when the input omits code or msg, the two elements the descriptor
        // marks optional.
        String msg = "";
        UserInfo user = null;
        int seen = 0;
        // The decoder reports -1 when no elements are left, which ends the loop; any index other
        // than 0, 1 or 2 throws.
        for (int index = composite.v(descriptor); index != -1; index = composite.v(descriptor)) {
            if (index == 0) {
                code = composite.r(descriptor, 0);
            } else if (index == 1) {
                msg = composite.j(descriptor, 1);
            } else if (index == 2) {
                user = (UserInfo) composite.m(descriptor, 2, UserInfoSerializer.instance, user);
            } else {
                throw new Cb.o_2(index);
            }
            // Example: input with code and user gives seen = 1 | 4 = 5, which passes; input with
            // only msg gives 2, which fails the check below.
            seen |= 1 << index;
        }
        composite.n(descriptor);
        if ((seen & 4) == 0) {
            Gb.Z_2.j(seen, 4, descriptor);
            throw null;
        }
        return new LoginResponse(code, msg, user);
    }

    @Override
    public final Cb.a_2[] b() {
        // Element serializers in descriptor order, so index 2 pairs with UserInfoSerializer as in
        // decode and encode.
        return new Cb.a_2[]{Gb.J_2.a, Gb.n0_2.a, UserInfoSerializer.instance};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        LoginResponse self = (LoginResponse) obj;
        l4.a_2 composite = encoder.y(descriptor);
        composite.b0(0, self.code, descriptor);
        composite.k0(descriptor, 1, self.msg);
        composite.g0(descriptor, 2, UserInfoSerializer.instance, self.user);
        composite.m0();
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }

    static {
        LoginResponseSerializer serializer = new LoginResponseSerializer();
        instance = serializer;
        // The string is the serial name and 3 is the element count; the order of the m calls fixes
        // the indexes 0, 1 and 2 that decode and encode rely on.
        Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.auth.model.users.LoginResponse", serializer, 3);
        builder.m("code", true);
        builder.m("msg", true);
        builder.m("user", false);
        descriptor = builder;
    }
}
