// Stand-in for androidx.core.widget.EdgeEffectCompat's API 21 branch under the name edges.EdgeEffectApi21.
package edges;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
