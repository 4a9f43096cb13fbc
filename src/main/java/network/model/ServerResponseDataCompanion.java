package network.model;

/**
 * Builds a new serializer for each code type.
 */
public final class ServerResponseDataCompanion {
    public final <BIZ_CODE> Cb.a_2 serializer(Cb.a_2 typeSerial0) {
        return new ServerResponseDataSerializer(typeSerial0);
    }

<<<<<<< HEAD
    // The form kotlinx.serialization's lookup by type calls.
    public final Cb.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return serializer(Gb.ServedSerializer.of(typeSerial0));
=======
    /** The served library's lookup by type (serializer(KType)) passes its own serializers. */
    public final Cb.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return serializer(served(typeSerial0));
    }

    private static Cb.a_2 served(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof Cb.a_2 ? (Cb.a_2) serializer : new Gb.ServedSerializer(serializer);
>>>>>>> issue7
    }
}
