/*
 * Holds one state flow, set once through the protected constructor, and both uploadState and getC
 * return that same object.
 */
package task;

import mb.a0_2;

/**
 * The attachment row's name for one attached file's upload (upload.FileUploader); uploadState is
 * its state flow.
 */
public abstract class Attachment implements h8.n_2 {
    public final a0_2 uploadState;

    /** The state flow under the name the Kotlin chat composables read. */
    @Override
    public final a0_2 getC() {
        return uploadState;
    }

    protected Attachment(a0_2 uploadState) {
        this.uploadState = uploadState;
    }
}
