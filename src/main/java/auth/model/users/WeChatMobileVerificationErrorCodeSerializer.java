/*
 * Reads and writes WeChatMobileVerificationErrorCode as one bare int. The decoder's int is wrapped
 * in a new instance, and encoding writes the value field back through the same descriptor. The
 * static block builds the singleton and a one-element descriptor named value.
 */
package auth.model.users;

public final class WeChatMobileVerificationErrorCodeSerializer implements Gb.C_2 {
    public static final WeChatMobileVerificationErrorCodeSerializer instance;

    private static final Eb.g_2 descriptor;

    @Override
    public final Object a(Fb.b_2 decoder) {
        // No composite is opened, since the type is just the int.
        return new WeChatMobileVerificationErrorCode(decoder.p(descriptor).t());
    }

    @Override
    public final Cb.a_2[] b() {
        return new Cb.a_2[]{Gb.J_2.a};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        WeChatMobileVerificationErrorCode self = (WeChatMobileVerificationErrorCode) obj;
        encoder.Y(descriptor).a0(self.value);
    }

    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }

    static {
        WeChatMobileVerificationErrorCodeSerializer serializer = new WeChatMobileVerificationErrorCodeSerializer();
        instance = serializer;
        Gb.b0_2 builder = new Gb.F_2("com.deepseek.chat.network.auth.model.users.WeChatMobileVerificationErrorCode", serializer);
        builder.m("value", false);
        descriptor = builder;
    }
}
