package network.model;

/**
 * Builds a new serializer for each pair of code and data types.
 */
public final class ServerResponseBizDataWrapperCompanion {
    public final <BIZ_CODE, BIZ_DATA> Cb.a_2 serializer(Cb.a_2 typeSerial0, Cb.a_2 typeSerial1) {
        return new ServerResponseBizDataWrapperSerializer(typeSerial0, typeSerial1);
    }
}
