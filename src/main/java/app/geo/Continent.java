/*
 * Holds one code string with value equality: equals tests the two codes with k.a, and hashCode
 * uses the code's own hash.
 */
package app.geo;

import Va.k;

public final class Continent {

    public final String code;

    public Continent(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Continent)) return false;
        Continent other = (Continent) obj;
        if (!k.a(this.code, other.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null code makes this throw NullPointerException.
        return this.code.hashCode();
    }

}
