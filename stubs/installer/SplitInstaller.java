// Stand-in for Play Core's split installer: its context, current session and executor.
package installer;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class SplitInstaller {
    public Context context;
    public final AtomicReference<Object> sessionRef = new AtomicReference<>();
    public Executor executor;
}
