package network.model;

/**
 * Builds a new serializer for each code type.
 */
public final class ServerResponseDataCompanion {
    public final <BIZ_CODE> Cb.a_2 serializer(Cb.a_2 typeSerial0) {
        return new ServerResponseDataSerializer(typeSerial0);
    }
}
