// Stand-in for a Kotlin two-argument function under an obfuscated name (N6.h_2), the consumer ConsumerAdapter wraps:
// i is invoke, as in Ua.e_2.
package N6;

public interface h_2 extends Ua.e_2 {
}
