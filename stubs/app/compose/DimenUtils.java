// Stands in for Compose's collectAsState (StateFlow.collectAsState) under the name app.compose.DimenUtils; same as M9.q_2.C.
package app.compose;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static c0.V collectAsState(Object flow, c0.o_2 composer) {
        return M9.q_2.C(flow, composer);
    }
}
