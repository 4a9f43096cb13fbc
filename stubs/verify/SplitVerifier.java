// Stand-in for Play Core's split verifier: the app's own split checks (ServiceLauncher's verifier kind)
// compare each split's JAR signers with the app's certificates and its manifest's version code with the
// installed one.
package verify;

import android.content.Context;
import app.storage.ServiceLauncher;
import java.io.File;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;
import storage.SplitFileStore;

public class SplitVerifier {
    public Object store;
    public ServiceLauncher checks;

    public SplitVerifier(Context context, SplitFileStore store) {
        this.store = store;
        // The checks read only the context (and cache its package info); the options stay unset.
        this.checks = new ServiceLauncher(context, (I0.c_2) null);
    }

    public boolean hasValidSignatures(File[] files) {
        return checks.verifySplitSignatures(files);
    }

    public boolean hasValidContents(File[] files) throws IOException, XmlPullParserException {
        return checks.verifyManifestVersion(files);
    }
}
