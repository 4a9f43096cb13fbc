// Stand-in for Play Core's SplitCompat state: the context, its verifier and split file store.
package split;

import android.content.Context;
import storage.SplitFileStore;
import verify.SplitVerifier;

public class SplitContext {
    public Context context;
    public SplitVerifier verifier;
    public SplitFileStore fileStore;
}
