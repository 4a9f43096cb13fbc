/*
 * Supplies fixed values for callbacks that capture nothing, with the kind chosen at construction.
 */
package defaults;

/**
 * Capture-free callbacks the compose screens remember (written from its callers; only the kinds they build are
 * here): kind 21 is app/cache/ui/ContentLambda kind 0's dismiss request, which leaves the dialog open (it closes
 * through its confirm callback).
 */
public final class DefaultValueSupplier implements functions.ValueSupplier {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        // Only a default branch exists, so every kind, 21 included, returns Ga.A_2.a and changes
        // nothing.
        switch (kind) {
            default:
                return Ga.A_2.a;
        }
    }
}
