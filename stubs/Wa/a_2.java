// Stands in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers) under an obfuscated name: marks a read-only Kotlin collection.
package Wa;

public interface a_2 {
}
