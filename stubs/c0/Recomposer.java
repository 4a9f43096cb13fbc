// Stand-in for androidx.compose.runtime.Recomposer: runs invalidated restart scopes again on the main looper.
package c0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class Recomposer {
    /** The main-looper dispatcher that effects and composition-bound coroutines run on. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(r -> new Handler(Looper.getMainLooper()).post(r));

    final Set<k0_2> scheduled = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;
    public o_2 composer;
    /** Called after each pass that changed the composition. */
    public Runnable onChanged;

    synchronized void schedule(k0_2 scope) {
        scheduled.add(scope);
        if (!posted && (composer == null || o_2.current() != composer)) {
            posted = true;
            handler.post(this::recompose);
        }
    }

    /** Recomposes every invalid scope, outermost first, until none is left. */
    public void recompose() {
        synchronized (this) {
            posted = false;
        }
        boolean any = false;
        for (int pass = 0; pass < 100; pass++) {
            List<k0_2> batch;
            synchronized (this) {
                if (scheduled.isEmpty()) break;
                batch = new ArrayList<>(scheduled);
                scheduled.clear();
            }
            batch.removeIf(s -> s.group == null);
            batch.sort((a, b) -> Integer.compare(a.group.depth(), b.group.depth()));
            for (k0_2 s : batch) {
                if (s.invalid && s.group != null) {
                    composer.recompose(s);
                    any = true;
                }
            }
        }
        if (any && onChanged != null) onChanged.run();
    }
}
