/*
 * Holds a response envelope with an int code, a string msg and an optional data payload. Its
 * constructor takes a presence mask from the serializer, where bits 1 and 2 are required.
 */
package network.model;

import Gb.Z_2;
import Gb.b0_2;

@Cb.j_2
public final class ServerBodyResponse<T> implements vc.a_2 {

    public static final ServerBodyResponseCompanion Companion = new ServerBodyResponseCompanion();

    /**
     * Has the same element layout as the serializer's own descriptor, and missing-field failures
     * are reported against this one.
     */
    public static final b0_2 descriptor;

    public final int code;

    public final Object data;

    public final String msg;

    static {
        b0_2 classSerialDescriptorBuilder = new b0_2("com.deepseek.chat.network.common.model.ServerBodyResponse", null, 3);
        classSerialDescriptorBuilder.m("code", false);
        classSerialDescriptorBuilder.m("msg", false);
        classSerialDescriptorBuilder.m("data", true);
        descriptor = classSerialDescriptorBuilder;
    }

    public ServerBodyResponse(int i10, int i11, Object obj, String str) {
        // Example: mask 5 (code and data, no msg) gives 5 & 3 = 1, not 3, so Z_2.j runs; if it
        // returns, throw null raises NullPointerException.
        if (3 != (i10 & 3)) {
            Z_2.j(i10, 3, descriptor);
            throw null;
        }
        this.code = i11;
        this.msg = str;
        // Without bit 4, data is null even when obj is not.
        if ((i10 & 4) == 0) {
            this.data = null;
        } else {
            this.data = obj;
        }
    }

    @Override
    public final R4.a_2 a() {
        return l4.a_2.v0();
    }
}
