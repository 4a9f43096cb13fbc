/*
 * An immutable value that carries only the notice code, set once by the constructor.
 */
package Aa;

/** A request to show that a copy to the clipboard was made; code tells which notice. */
public final class ClipboardNotice {
    public final int code;

    public ClipboardNotice(int code) {
        this.code = code;
    }
}
