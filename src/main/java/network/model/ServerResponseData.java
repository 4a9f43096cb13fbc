/*
 * Holds a business code of caller-chosen type and a message. Both are required, and the
 * constructor checks them in a presence mask where bit 1 is biz_code and bit 2 is biz_msg.
 */
package network.model;

import Gb.Z_2;
import Gb.b0_2;

@Cb.j_2
public final class ServerResponseData<BIZ_CODE> {

    public static final ServerResponseDataCompanion Companion = new ServerResponseDataCompanion();

    public static final b0_2 descriptor;

    public final Object bizCode;

    public final String bizMsg;

    static {
        b0_2 classSerialDescriptorBuilder = new b0_2("com.deepseek.chat.network.common.model.ServerResponseData", null, 2);
        classSerialDescriptorBuilder.m("biz_code", false);
        classSerialDescriptorBuilder.m("biz_msg", false);
        descriptor = classSerialDescriptorBuilder;
    }

    public ServerResponseData(int i10, Object bizCode, String str) {
        // Example: mask 1 (code only) gives 1 & 3 = 1, so Z_2.j runs with the mask, the required
        // bits 3 and the descriptor.
        if (3 != (i10 & 3)) {
            Z_2.j(i10, 3, descriptor);
            throw null;
        }
        this.bizCode = bizCode;
        this.bizMsg = str;
    }
}
