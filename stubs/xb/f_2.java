// Stands in for apksig's DataSource under an obfuscated name: g its size, o feeds a range to message digests.
package xb;

public interface f_2 {
    long g();

    void o(java.security.MessageDigest[] digests, long offset, int length);
}
