// Stand-in for Coil 3's coil3.decode.DataSource: where a loaded image came from.
package decode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
