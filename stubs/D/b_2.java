// Stands in for Compose foundation's snapping ApproachAnimation under an obfuscated name: z runs the approach
// (scroll scope, offset, velocity, step listener, continuation).
package D;

public interface b_2 {
    Object z(C.r1_2 scope, Float offset, Float velocity, e_2 onAnimationStep, h_2 completion);
}
