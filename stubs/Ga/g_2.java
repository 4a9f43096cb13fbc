// Stands in for kotlin.Lazy under an obfuscated name.
package Ga;

public interface g_2 extends kotlin.Lazy<Object> {
}
