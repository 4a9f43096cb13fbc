/*
 * Builds a ServerResponseDataSerializer around a biz-code serializer. The KSerializer overload
 * wraps its argument with Gb.ServedSerializer.of and delegates.
 */
package network.model;

public final class ServerResponseDataCompanion {
    public final <BIZ_CODE> Cb.a_2 serializer(Cb.a_2 typeSerial0) {
        return new ServerResponseDataSerializer(typeSerial0);
    }

    // The form kotlinx.serialization's lookup by type calls.
    public final Cb.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return serializer(Gb.ServedSerializer.of(typeSerial0));
    }
}
