/*
 * A function object whose k places owner, cast to S_2, through Q_2.f at 0, 0. The switch has only
 * a default branch, so every kind takes it, and an owner of another type fails the cast.
 */
package app.serial;

import L0.Q_2;
import L0.S_2;

/**
 * Placement block of a layout; kind 14 places the tabs' row (TabsLayoutFunction) at the top left.
 */
public final class ItemBuilder implements Ua.c_2 {
    public final int kind;
    public final Object owner;

    public ItemBuilder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            default: {
                Q_2.f((Q_2) p1, (S_2) this.owner, 0, 0);
                return Ga.Unit.INSTANCE;
            }
        }
    }
}
