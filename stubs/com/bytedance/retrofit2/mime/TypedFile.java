// Stand-in for the vendor HTTP library's file part (com.bytedance.retrofit2.mime.TypedFile).
package com.bytedance.retrofit2.mime;

import java.io.File;

public class TypedFile implements TypedOutput {
    private final String mimeType;
    private final File file;

    public TypedFile(String mimeType, File file) {
        this.mimeType = mimeType;
        this.file = file;
    }

    @Override
    public String mimeType() {
        return mimeType;
    }

    @Override
    public String fileName() {
        return file.getName();
    }
}
