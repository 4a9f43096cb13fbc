package network.model;

/**
 * Builds a new serializer for each pair of code and data types.
 */
public final class ServerResponseBizDataWrapperCompanion {
    public final <BIZ_CODE, BIZ_DATA> Cb.a_2 serializer(Cb.a_2 typeSerial0, Cb.a_2 typeSerial1) {
        return new ServerResponseBizDataWrapperSerializer(typeSerial0, typeSerial1);
    }

<<<<<<< HEAD
    // The form kotlinx.serialization's lookup by type calls.
    public final Cb.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0, kotlinx.serialization.KSerializer typeSerial1) {
        return serializer(Gb.ServedSerializer.of(typeSerial0), Gb.ServedSerializer.of(typeSerial1));
=======
    /** The served library's lookup by type (serializer(KType)) passes its own serializers. */
    public final Cb.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0, kotlinx.serialization.KSerializer typeSerial1) {
        return serializer(served(typeSerial0), served(typeSerial1));
    }

    private static Cb.a_2 served(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof Cb.a_2 ? (Cb.a_2) serializer : new Gb.ServedSerializer(serializer);
>>>>>>> issue7
    }
}
