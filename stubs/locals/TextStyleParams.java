// Stand-in for Compose's ViewConfiguration under the name locals.TextStyleParams: the touch slop in pixels.
package locals;

public interface TextStyleParams {
    float getTouchSlop();
}
