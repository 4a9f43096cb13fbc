// Stands in for Play Core's SplitCompat extraction callback under an obfuscated name: r reports one extracted file.
package L9;

public interface e_2 {
    void r(f_2 source, java.io.File file, boolean success);
}
