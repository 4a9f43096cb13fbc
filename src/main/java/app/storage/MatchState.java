/*
 * Forwards every x.H0_2 method unchanged to a ServiceLauncher built from the animations, so it
 * behaves exactly as that launcher does; c and d are plain mutable slots, null until assigned.
 */
package app.storage;

/**
 * A vectorized float animation over its animations (the spec part of ServiceLauncher kind 17, which it passes every
 * call to); c and d are the extracted files and the success flag of a split extraction.
 */
public final class MatchState implements x.H0_2 {
    public final ServiceLauncher spec;
    public Object c;
    public Object d;

    public MatchState(x.s_2 animations) {
        // Each instance builds its own ServiceLauncher, so two instances share no state through
        // spec.
        this.spec = new ServiceLauncher(animations);
    }

    @Override
    public x.r_2 A(x.r_2 initial, x.r_2 target, x.r_2 velocity) {
        return this.spec.A(initial, target, velocity);
    }

    @Override
    public boolean j() {
        return this.spec.j();
    }

    @Override
    public x.r_2 k(long playTimeNanos, x.r_2 initial, x.r_2 target, x.r_2 velocity) {
        // Arguments pass through in the same order, play time first.
        return this.spec.k(playTimeNanos, initial, target, velocity);
    }

    @Override
    public long n(x.r_2 initial, x.r_2 target, x.r_2 velocity) {
        return this.spec.n(initial, target, velocity);
    }

    @Override
    public x.r_2 v(long playTimeNanos, x.r_2 initial, x.r_2 target, x.r_2 velocity) {
        return this.spec.v(playTimeNanos, initial, target, velocity);
    }
}
