// Stand-in for the vendor HTTP library's text part (com.bytedance.retrofit2.mime.TypedString).
package com.bytedance.retrofit2.mime;

public class TypedString implements TypedOutput {
    public final String value;

    public TypedString(String value) {
        this.value = value;
    }

    @Override
    public String mimeType() {
        return "text/plain; charset=UTF-8";
    }

    @Override
    public String fileName() {
        return null;
    }
}
