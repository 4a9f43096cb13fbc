/*
 * Carries only the result and label of a suspended UploadHandler.execute call. Resuming stores the
 * result, sets the sign bit of label and calls execute again with a null argument.
 */
package app.api;

import Ma.ContinuationImpl;

public final class StoreSyncContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final UploadHandler store2;

    public StoreSyncContinuation(UploadHandler uploadHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store2 = uploadHandler;
    }

    @Override // Ma.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store2.execute(null, this);
    }
}
