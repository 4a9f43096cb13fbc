// Stands in for kotlin.collections.ArrayDeque under an obfuscated name.
package Ha;

/**
 * None of Kotlin ArrayDeque's own members are declared, so this is a plain ArrayList.
 */
public class j_2 extends java.util.ArrayList {
    public j_2() {
    }
}
