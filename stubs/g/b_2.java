// Stands in for androidx.activity's ActivityResultCallback under an obfuscated name.
package g;

public interface b_2 {
    void onPermissionsResult(Object result);
}
