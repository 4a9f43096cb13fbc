/*
 * Wraps one string name, fixed at construction and never changed.
 */
package app.network.setup;

public final class NamedValue {

    public final String name;

    public NamedValue(String str) {
        this.name = str;
    }

}
