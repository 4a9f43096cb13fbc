/*
 * An effect body that compares the current item count with the count kept in counter. p copies the
 * captures for each continuation, and i runs the copy's s. s closes the panel when the count rose,
 * then stores the count for the next run.
 */
package s8;

/**
 * Written from its caller (AppHelpers.ContentScreen, an effect keyed on the number of attached files): when a file was added (the count grew past the kept counter) the attachment panel (showOverlay) is closed; the counter follows the count.
 */
public final class d_2 extends Ma.j_2 implements Ua.e_2 {
    public final c0.L0_2 itemCount;
    public final c0.Z_2 counter;
    public final c0.V showOverlay;
    public int label;

    public d_2(c0.L0_2 itemCount, c0.Z_2 counter, c0.V showOverlay, Ka.d_2 continuation) {
        super(2, continuation);
        this.itemCount = itemCount;
        this.counter = counter;
        this.showOverlay = showOverlay;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new d_2(this.itemCount, this.counter, this.showOverlay, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((d_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // A file added since the last count closes the attachment panel; the count is kept for the next run.
        int count = ((Number) this.itemCount.getValue()).intValue();
        // Example: with counter at 2, a count of 3 closes the panel, while a count of 2 or 1
        // leaves it unchanged, since only growth counts.
        if (count > this.counter.g()) {
            this.showOverlay.setValue(Boolean.FALSE);
        }
        // The count is stored on every run, even when it fell, so the next add is measured from
        // the lower number. Going from 3 down to 1 and then up to 2 still closes the panel.
        this.counter.h(count);
        return Ga.A_2.a;
    }
}
