/*
 * Holds the code, message and optional data of a reply's inner part, built through a constructor
 * whose first argument is a bit mask of the fields that were present. The static descriptor names
 * the three serialized fields and is passed on when the mask shows a required field missing. The
 * getters return the fields unchanged.
 */
package network.model;

import Gb.Z_2;
import Gb.b0_2;

/**
 * The inner envelope of a reply: biz_code and biz_msg are required; biz_data defaults to null.
 */
@Cb.j_2
public class ServerResponseBizDataWrapper<BIZ_CODE, BIZ_DATA> {

    public static final ServerResponseBizDataWrapperCompanion Companion = new ServerResponseBizDataWrapperCompanion();

    public static final b0_2 descriptor;

    /**
     * Stored as Object, whatever BIZ_CODE is.
     */
    public final Object bizCode;

    public final String bizMsg;

    public final Object bizData;

    static {
        // Static descriptor with no owning serializer, used only to report a missing field.
        b0_2 classSerialDescriptorBuilder = new b0_2("com.deepseek.chat.network.common.model.ServerResponseBizDataWrapper", null, 3);
        // The element order matches the presence bits the constructor tests: biz_code is 1,
        // biz_msg 2 and biz_data 4.
        classSerialDescriptorBuilder.m("biz_code", false);
        classSerialDescriptorBuilder.m("biz_msg", false);
        classSerialDescriptorBuilder.m("biz_data", true);
        descriptor = classSerialDescriptorBuilder;
    }

    public ServerResponseBizDataWrapper(int i10, Object bizCode, Object bizData, String str) {
        // Bits 1 and 2 (code and msg) must both be set.
        if (3 != (i10 & 3)) {
            Z_2.j(i10, 3, descriptor);
            throw null;
        }
        this.bizCode = bizCode;
        this.bizMsg = str;
        // Example: flags 3 leave the data null even when a value was passed, while flags 7 keep
        // the passed value.
        if ((i10 & 4) == 0) {
            this.bizData = null;
        } else {
            this.bizData = bizData;
        }
    }

    public final Object getCode() {
        return bizCode;
    }

    public final String getMessage() {
        return bizMsg;
    }

    public final Object getData() {
        return bizData;
    }
}
