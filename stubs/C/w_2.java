// Stands in for Compose foundation's AnchoredDragScope (C.w_2): a is dragTo(newOffset, lastKnownVelocity).
package C;

public interface w_2 {
    void a(float newOffset, float lastKnownVelocity);
}
