// Stands in for an androidx.collection int list (MutableIntList) under its obfuscated name; MessageTree only
// creates one.
package u;

public final class t_2 {
}
