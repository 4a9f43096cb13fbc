/*
 * Supplies a TypedOutput whose mime type and file name are both null.
 */
package app.net.multipart;

import com.bytedance.retrofit2.mime.TypedOutput;

public final class EmptyPartOutput implements TypedOutput {
    @Override // com.bytedance.retrofit2.mime.TypedOutput
    public final String mimeType() {
        return null;
    }

    @Override // com.bytedance.retrofit2.mime.TypedOutput
    public final String fileName() {
        return null;
    }
}
