/*
 * Reads and writes a three-element structure of biz_code, biz_msg and biz_data, and decodes it
 * into a ResponseBody. biz_code and biz_data use serializers supplied by the caller, and biz_msg
 * is a string. Decoding gathers elements in any order into a presence mask that goes to the
 * ResponseBody constructor. Encoding always writes the code and message, and writes the data only
 * under the condition below.
 */
package network.model;

import Gb.b0_2;
import Gb.n0_2;

public final class ServerResponseBizDataWrapperSerializer implements Gb.C_2 {

    public final Cb.a_2 bizCodeSerializer;

    public final Cb.a_2 bizDataSerializer;

    private final Eb.g_2 descriptor;

    public ServerResponseBizDataWrapperSerializer(Cb.a_2 bizCodeSerializer, Cb.a_2 bizDataSerializer) {
        b0_2 classSerialDescriptorBuilder = new b0_2("com.deepseek.chat.network.common.model.ServerResponseBizDataWrapper", this, 3);
        classSerialDescriptorBuilder.m("biz_code", false);
        classSerialDescriptorBuilder.m("biz_msg", false);
        classSerialDescriptorBuilder.m("biz_data", true);
        this.descriptor = classSerialDescriptorBuilder;
        this.bizCodeSerializer = bizCodeSerializer;
        this.bizDataSerializer = bizDataSerializer;
    }

    @Override
    public final Cb.a_2[] b() {
        Cb.a_2 nullableBizData = T8.b_2.Y(this.bizDataSerializer);
        // Entries follow descriptor order: index 0 uses the caller's code serializer, index 1 the
        // string serializer and index 2 the data serializer.
        return new Cb.a_2[]{this.bizCodeSerializer, n0_2.a, nullableBizData};
    }

    @Override
    public final Object a(Fb.b_2 decoder) {
        int i10;
        Eb.g_2 serialDescriptor = this.descriptor;
        Fb.a_2 beginStructure = decoder.k(serialDescriptor);
        Object obj = null;
        Object obj2 = null;
        String str = null;
        int i11 = 0;
        boolean z10 = true;
        // Mask bits are 1 for biz_code, 2 for biz_msg and 4 for biz_data. Example: code and msg
        // without data gives 1 | 2 = 3.
        while (z10) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // An unknown index ends decoding with Cb.o_2.
                            throw new Cb.o_2(decodeElementIndex);
                        }
                        obj = beginStructure.m(serialDescriptor, 2, this.bizDataSerializer, obj);
                        i10 = i11 | 4;
                    } else {
                        str = beginStructure.j(serialDescriptor, 1);
                        i10 = i11 | 2;
                    }
                } else {
                    // Unlike the int code in ServerBodyResponseSerializer, the code here is
                    // decoded through y with bizCodeSerializer, because its type comes from the
                    // caller.
                    obj2 = beginStructure.y(serialDescriptor, 0, this.bizCodeSerializer, obj2);
                    i10 = i11 | 1;
                }
                i11 = i10;
            } else {
                z10 = false;
            }
        }
        beginStructure.n(serialDescriptor);
        // obj2 holds the decoded code and obj the decoded data; mixing them up would swap the two
        // values.
        return new ResponseBody<>(i11, obj2, obj, str);
    }

    @Override
    public final Eb.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        ResponseBody value = (ResponseBody) obj;
        Eb.g_2 serialDescriptor = this.descriptor;
        l4.a_2 beginStructure = encoder.y(serialDescriptor);
        beginStructure.g0(serialDescriptor, 0, this.bizCodeSerializer, value.bizCode);
        beginStructure.k0(serialDescriptor, 1, value.bizMsg);
        // biz_data is written when U0() is true or the value is non-null; otherwise it is left
        // out.
        if (beginStructure.U0() || value.bizData != null) {
            beginStructure.f0(serialDescriptor, 2, this.bizDataSerializer, value.bizData);
        }
        beginStructure.m0();
    }

    @Override
    public final Cb.a_2[] c() {
        // Both caller-supplied serializers are listed, code first.
        return new Cb.a_2[]{this.bizCodeSerializer, this.bizDataSerializer};
    }
}
