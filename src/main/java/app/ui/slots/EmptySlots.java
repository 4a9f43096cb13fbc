/*
 * Holds one shared slot, built once in a static field, whose lambda ignores both of its arguments
 * and returns Unit.
 */
package app.ui.slots;

/** written from its caller (ContentRenderer kind 1, the attachment sheet's top bar title): a slot that draws nothing. */
public final class EmptySlots {
    public static final k0.a_2 emptySlot = new k0.a_2(-1, (Ua.e_2) (composer, changed) -> Ga.A_2.a, false);

    private EmptySlots() {
    }
}
