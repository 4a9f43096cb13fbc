// Stand-in for Play Core's split verifier (plain: every split passes).
package verify;

import java.io.File;

public class SplitVerifier {
    public Object store;

    public boolean hasValidSignatures(File[] files) {
        return true;
    }

    public boolean hasValidContents(File[] files) {
        return true;
    }
}
