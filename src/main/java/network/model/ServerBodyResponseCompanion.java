package network.model;

/**
 * Builds a new serializer for each data type argument.
 */
public final class ServerBodyResponseCompanion {
    public final <T> Cb.a_2 serializer(Cb.a_2 typeSerial0) {
        return new ServerBodyResponseSerializer(typeSerial0);
    }
}
