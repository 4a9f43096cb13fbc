/*
 * Holds a dimension as a whole pixel count, compared and hashed by that count alone, so Pixels(12)
 * equals any other Pixels(12) and hashes to 12.
 */
package size;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return (other instanceof Pixels) && this.px == ((Pixels) other).px;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.px;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Pixels(px=" + this.px + ')';
    }
}
