/*
 * Reads and writes ServerBodyResponse as three elements: code, msg and data. Data uses the
 * serializer passed in. Decoding takes element indices until -1 and records each one seen in a bit
 * mask. The ServerBodyResponse constructor then checks that mask. Encoding always writes code and
 * msg, and writes data only under the condition below.
 */
package network.model;

import Gb.J_2;
import Gb.b0_2;
import Gb.n0_2;

public final class ServerBodyResponseSerializer implements Gb.C_2 {

    public final Cb.a_2 dataSerializer;

    private final Eb.g_2 descriptor;

    public ServerBodyResponseSerializer(Cb.a_2 dataSerializer) {
        b0_2 classSerialDescriptorBuilder = new b0_2("com.deepseek.chat.network.common.model.ServerBodyResponse", this, 3);
        classSerialDescriptorBuilder.m("code", false);
        classSerialDescriptorBuilder.m("msg", false);
        classSerialDescriptorBuilder.m("data", true);
        this.descriptor = classSerialDescriptorBuilder;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final Cb.a_2[] b() {
        Cb.a_2 nullableData = T8.b_2.Y(this.dataSerializer);
        // Entries follow descriptor order: index 0 is code, 1 is msg and 2 is data.
        return new Cb.a_2[]{J_2.a, n0_2.a, nullableData};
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
        int i12 = 0;
        // Elements may arrive in any order, and each one ORs its bit into i12 (code 1, msg 2, data
        // 4). Example: data and then code gives 4 | 1 = 5.
        while (z10) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than 0, 1, 2 or -1 ends decoding with Cb.o_2.
                            throw new Cb.o_2(decodeElementIndex);
                        }
                        // The earlier obj is passed back in, so a repeated data element hands over
                        // its previous value.
                        obj = beginStructure.m(serialDescriptor, 2, this.dataSerializer, obj);
                        i10 = i12 | 4;
                    } else {
                        str = beginStructure.j(serialDescriptor, 1);
                        i10 = i12 | 2;
                    }
                } else {
                    i11 = beginStructure.r(serialDescriptor, 0);
                    i10 = i12 | 1;
                }
                i12 = i10;
            } else {
                z10 = false;
            }
        }
        beginStructure.n(serialDescriptor);
        // A missing code or msg is caught in the ServerBodyResponse constructor, not in this loop.
        return new ServerBodyResponse<>(i12, i11, obj, str);
    }

    @Override
    public final Eb.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        ServerBodyResponse serverBodyResponse = (ServerBodyResponse) obj;
        Eb.g_2 serialDescriptor = this.descriptor;
        l4.a_2 beginStructure = encoder.y(serialDescriptor);
        beginStructure.b0(0, serverBodyResponse.code, serialDescriptor);
        beginStructure.k0(serialDescriptor, 1, serverBodyResponse.msg);
        // Data is written when U0() is true or data is non-null. A null data with U0() false is
        // left out, and decoding it back then yields null through the mask check.
        if (beginStructure.U0() || serverBodyResponse.data != null) {
            beginStructure.f0(serialDescriptor, 2, this.dataSerializer, serverBodyResponse.data);
        }
        beginStructure.m0();
    }

    @Override
    public final Cb.a_2[] c() {
        // Only the caller-supplied data serializer is listed, because code and msg use fixed
        // serializers.
        return new Cb.a_2[]{this.dataSerializer};
    }
}
