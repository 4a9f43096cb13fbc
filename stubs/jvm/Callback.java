// Stands in for a Kotlin function type under a readable name (no members called).
package jvm;

public interface Callback {
}
