// Stands in for kotlin.collections.builders.ListBuilder under an obfuscated name.
package Ia;

public class c_2 extends java.util.ArrayList {
    public c_2() {
    }
}
