/*
 * Keeps the progress stats, callback and flag of a suspended UploadHandler.resolveAndUpload call.
 * On resumption it saves the result, sets the top bit of label and re-enters resolveAndUpload with
 * placeholder arguments and this continuation.
 */
package app.api;

import Ma.ContinuationImpl;
import Ua.Function1;
import app.progress.ProgressStats;

public final class StoreEventContinuation extends ContinuationImpl {

    public UploadHandler store;
    public ProgressStats event;
    public Function1 callback;
    public boolean flag;
    public Object result;

    public int label;

    public final UploadHandler store2;

    public StoreEventContinuation(UploadHandler uploadHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store2 = uploadHandler;
    }

    @Override // Ma.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store2.resolveAndUpload(null, false, null, this);
    }
}
