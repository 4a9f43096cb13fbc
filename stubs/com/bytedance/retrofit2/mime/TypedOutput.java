// Stand-in for the vendor HTTP library's body part (com.bytedance.retrofit2.mime.TypedOutput).
package com.bytedance.retrofit2.mime;

/**
 * The library's interface also declares length and writeTo, which this stub leaves out.
 */
public interface TypedOutput {
    String mimeType();

    String fileName();
}
