// Stands in for a Play services result listener under an obfuscated name: onResult gets the result.
package E1;

public interface f_2 {
    void onResult(Object result);
}
