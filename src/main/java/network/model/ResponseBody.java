/*
 * Adds no state to ServerResponseBizDataWrapper; its constructor keeps the presence flags as the
 * first argument and shares the parent's Companion instead of creating another.
 */
package network.model;

/**
 * The name the serializer builds ServerResponseBizDataWrapper under.
 */
public final class ResponseBody<BIZ_CODE, BIZ_DATA> extends ServerResponseBizDataWrapper<BIZ_CODE, BIZ_DATA> {

    public static final ServerResponseBizDataWrapperCompanion Companion = ServerResponseBizDataWrapper.Companion;

    public ResponseBody(int i10, Object bizCode, Object bizData, String str) {
        super(i10, bizCode, bizData, str);
    }
}
