// Stands in for Compose foundation's snapping animation helpers under an obfuscated name: b animates to a target
// offset; animations are not run by the stand-in, so the whole offset is stepped at once and nothing is left over.
package D;

public final class l_2 {
    private l_2() {
    }

    public static Object b(C.r1_2 scope, float targetOffset, float cancelOffset, x.m_2 state, x.h0_2 spec, e_2 onAnimationStep,
            h_2 completion) {
        // Here scope, spec and cancelOffset go unused, while Compose runs this animation with the
        // spec and scrolls through the scope one step at a time.
        onAnimationStep.k(targetOffset);
        return new a_2(0.0f, state);
    }
}
