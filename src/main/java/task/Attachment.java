package task;

import mb.a0_2;

/**
 * The attachment row's name for one attached file's upload (upload.FileUploader); uploadState is
 * its state flow.
 */
public abstract class Attachment {
    public final a0_2 uploadState;

    protected Attachment(a0_2 uploadState) {
        this.uploadState = uploadState;
    }
}
