// Stands in for okio's Source under an obfuscated name (an adapter over the served okio.Source).
package Xb;

public interface k extends okio.Source {
}
