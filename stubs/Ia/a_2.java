// Stands in for the list iterator of kotlin.collections.builders.ListBuilder under an obfuscated name.
package Ia;

public interface a_2 extends java.util.ListIterator {
}
