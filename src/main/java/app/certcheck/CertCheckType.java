/*
 * An immutable pair of a feature name and a version; toString renders name "x" with version 3 as
 * "x(3)", and a null name prints as "null(3)".
 */
package app.certcheck;

/**
 * A named Play services feature with its version, as a client declares the features it uses.
 */
public final class CertCheckType {
    public final long version;
    public final String name;

    public CertCheckType(long version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
