/*
 * Implements TypedOutput with no mime type and no file name; both accessors return null.
 */
package app.net.multipart;

import com.bytedance.retrofit2.mime.TypedOutput;

public final class FilePartOutput implements TypedOutput {
    @Override // com.bytedance.retrofit2.mime.TypedOutput
    public final String fileName() {
        return null;
    }

    @Override // com.bytedance.retrofit2.mime.TypedOutput
    public final String mimeType() {
        return null;
    }
}
