// Stands in for Compose's ViewConfiguration (androidx.compose.ui.platform) under the name platform.TextStyleParams:
// touch slop, long-press and double-tap timeouts, fling velocity, handwriting slop and margin, minimum touch size.
package platform;

public interface TextStyleParams {
    float slop();

    long pressTimeout();

    long tapTimeout();

    long tapMinTime();

    float maxVelocity();

    float writingSlop();

    float lineMargin();

    long minimumSize();
}
