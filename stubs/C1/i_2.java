// Stands in for androidx.core's InputContentInfoCompat (API 25 and newer) under an obfuscated name, over the platform's
// InputContentInfo.
package C1;

public class i_2 {
    public final android.view.inputmethod.InputContentInfo a;

    public i_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.a = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }
}
