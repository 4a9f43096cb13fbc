// Stands in for Play Core's SplitCompat zip-entry handler under an obfuscated name: b handles one split archive.
package L9;

public interface d_2 {
    void b(java.util.zip.ZipFile zipFile, java.util.HashSet names) throws java.io.IOException;
}
