// Stands in for Play Core's SplitCompat native-library extractor under an obfuscated name: c walks a split's
// entries; this build installs no splits, so there is nothing to extract.
package L9;

public class g_2 {
    public void c(b_2 split, java.util.HashSet names, Object callback) {
    }
}
