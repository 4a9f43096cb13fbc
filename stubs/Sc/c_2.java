// Stands in for the jlatexmath Android port's Color under an obfuscated name, over java.awt.Color: an ARGB colour.
package Sc;

public class c_2 extends java.awt.Color {
    public c_2(int argb) {
        super(argb, true);
    }
}
