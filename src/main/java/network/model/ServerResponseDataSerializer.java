/*
 * Reads and writes ServerResponseData as two required elements, biz_code and biz_msg. biz_code
 * uses the serializer supplied by the caller. Decoding collects elements in any order into a mask
 * that the ServerResponseData constructor checks. Encoding writes both elements every time.
 */
package network.model;

import Gb.b0_2;
import Gb.n0_2;

public final class ServerResponseDataSerializer implements Gb.C_2 {

    public final Cb.a_2 bizCodeSerializer;

    private final Eb.g_2 descriptor;

    public ServerResponseDataSerializer(Cb.a_2 bizCodeSerializer) {
        b0_2 classSerialDescriptorBuilder = new b0_2("com.deepseek.chat.network.common.model.ServerResponseData", this, 2);
        classSerialDescriptorBuilder.m("biz_code", false);
        classSerialDescriptorBuilder.m("biz_msg", false);
        this.descriptor = classSerialDescriptorBuilder;
        this.bizCodeSerializer = bizCodeSerializer;
    }

    @Override
    public final Cb.a_2[] b() {
        // Entries follow descriptor order: the caller's code serializer first, then the string
        // serializer for biz_msg.
        return new Cb.a_2[]{this.bizCodeSerializer, n0_2.a};
    }

    @Override
    public final Object a(Fb.b_2 decoder) {
        int i10;
        Eb.g_2 serialDescriptor = this.descriptor;
        Fb.a_2 beginStructure = decoder.k(serialDescriptor);
        Object obj = null;
        String str = null;
        int i11 = 0;
        boolean z10 = true;
        // Bits are 1 for biz_code and 2 for biz_msg. Example: only biz_msg arriving leaves i11 at
        // 2, and the constructor then rejects it.
        while (z10) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Only indices 0 and 1 exist here, so an index of 2 or more ends decoding
                        // with Cb.o_2.
                        throw new Cb.o_2(decodeElementIndex);
                    }
                    str = beginStructure.j(serialDescriptor, 1);
                    i10 = i11 | 2;
                } else {
                    // The earlier obj is passed back in, so a repeated biz_code hands over its
                    // previous value.
                    obj = beginStructure.y(serialDescriptor, 0, this.bizCodeSerializer, obj);
                    i10 = i11 | 1;
                }
                i11 = i10;
            } else {
                z10 = false;
            }
        }
        beginStructure.n(serialDescriptor);
        return new ServerResponseData<>(i11, obj, str);
    }

    @Override
    public final Eb.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        ServerResponseData value = (ServerResponseData) obj;
        Eb.g_2 serialDescriptor = this.descriptor;
        l4.a_2 beginStructure = encoder.y(serialDescriptor);
        // No element is optional here, so both are written without the U0() check that the other
        // serializers use.
        beginStructure.g0(serialDescriptor, 0, this.bizCodeSerializer, value.bizCode);
        beginStructure.k0(serialDescriptor, 1, value.bizMsg);
        beginStructure.m0();
    }

    @Override
    public final Cb.a_2[] c() {
        // Only the caller-supplied code serializer is listed, because biz_msg uses a fixed string
        // serializer.
        return new Cb.a_2[]{this.bizCodeSerializer};
    }
}
