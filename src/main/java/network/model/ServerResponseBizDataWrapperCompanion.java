/*
 * Builds a ServerResponseBizDataWrapperSerializer from a biz-code serializer and a biz-data
 * serializer, in that order. The KSerializer overload wraps both with Gb.ServedSerializer.of and
 * keeps the order.
 */
package network.model;

public final class ServerResponseBizDataWrapperCompanion {
    public final <BIZ_CODE, BIZ_DATA> Cb.a_2 serializer(Cb.a_2 typeSerial0, Cb.a_2 typeSerial1) {
        return new ServerResponseBizDataWrapperSerializer(typeSerial0, typeSerial1);
    }

    // The form kotlinx.serialization's lookup by type calls.
    public final Cb.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0, kotlinx.serialization.KSerializer typeSerial1) {
        return serializer(Gb.ServedSerializer.of(typeSerial0), Gb.ServedSerializer.of(typeSerial1));
    }
}
