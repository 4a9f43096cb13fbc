/*
 * Picks a single scroll capture target for a view. It collects candidates from the root that
 * semanticsOwner supplies, sorts them and takes the last. It then wraps that candidate in a
 * NodeScrollCaptureCallback on a scope built from the coroutine context and passes a
 * ScrollCaptureTarget to the consumer.
 */
package app.core;

import L0.X_2;
import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;
import c0.O_2;
import c0.c0_2;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Consumer;
import jb.y_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ScrollCaptureHelper {
    /**
     * Starts as FALSE, and each session callback receives this helper.
     */
    public final c0_2 isCapturing = c0.c_2.M(Boolean.FALSE, O_2.f);


    public final void startScrollCapture(View mView, U0.p_2 semanticsOwner, CoroutineContext coroutineContext,
                                         Consumer<ScrollCaptureTarget> target) {
        e0.d_2 candidates = new e0.d_2(new ScrollCaptureCandidate[16]);

        U0.o_2 root = semanticsOwner.a();
        R8.a_2.h0(root, 0, new ScrollCaptureFunction(1, candidates, e0.d_2.class, "add", "add(Ljava/lang/Object;)Z", 8, 0));

        Function1[] list = {CandidateMapper.DEPTH_KEY, CandidateMapper.BOUNDS_KEY};
        Comparator selectorComparator = new Ja.a_2(list);
        Arrays.sort(candidates.a, 0, candidates.c, selectorComparator);

        // sorted by depth, then viewport height; the last one wins
        ScrollCaptureCandidate candidate = candidates.k()
                ? null
                : (ScrollCaptureCandidate) candidates.a[candidates.c - 1];


        // With no candidate the consumer is not called, so this view offers no target.
        if (candidate == null) {
            return;
        }
        ob.c_2 scope = y_2.c(coroutineContext);
        NodeScrollCaptureCallback session = new NodeScrollCaptureCallback(candidate.node, candidate.viewportBoundsInWindow, scope, this);

        N0.c0_2 coordinates = candidate.coordinates;
        u0.c_2 localToWindow = X_2.g(coordinates).O(coordinates, true);
        // top-left corner of the viewport bounds
        long ep = Ac.c_2.i(candidate.viewportBoundsInWindow.a, candidate.viewportBoundsInWindow.b);
        // The upper 32 bits give x and the lower 32 give y; for example, ep 0x0000000A00000014
        // unpacks to x 10 and y 20.
        int x = (int) (ep >> 32);
        int y = (int) (ep & 0xffffffffL);
        Point point = new Point(x, y);

        ScrollCaptureTarget sct = A1.c_2.j(mView, v0.o_2.I(F0.c_2.P(localToWindow)), point, session);
        // The bounds are set before the target is handed over, so the consumer gets it complete.
        sct.setScrollBounds(v0.o_2.I(candidate.viewportBoundsInWindow));
        target.accept(sct);
    }

}
