// Stands in for kotlin.uuid.Uuid under an obfuscated name: a the most and b the least significant bits; c is NIL.
package fb;

public final class b_2 {
    public static final b_2 c = new b_2(0L, 0L);
    public final long a;
    public final long b;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.a = mostSignificantBits;
        this.b = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == this.a && ((b_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a ^ this.b);
    }

    /** The standard hex-and-dash form. */
    @Override
    public String toString() {
        return new java.util.UUID(this.a, this.b).toString();
    }
}
