/*
 * ColorProducer that returns the stored long on every call; kind selects a branch, but both
 * branches return the same value.
 */
package app.ui.compose3;

import v0.ColorProducer;

public final class ConstantLongProvider implements ColorProducer {
    public final int kind;

    public ConstantLongProvider( int i, long j ) {
        this.kind=i;
        this.value=j;
    }

    public final long value;

    @Override // v0.ColorProducer
    public final long a() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
