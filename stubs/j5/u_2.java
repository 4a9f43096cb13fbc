// Stands in for the image loader's (Coil) RealImageLoader under an obfuscated name: a its options,
// whose d lazily makes the memory cache.
package j5;

public final class u_2 {
    public final Options a;

    public u_2(Options options) {
        this.a = options;
    }

    public static final class Options {
        public final kotlin.Lazy<n5.h_2> d;

        public Options(kotlin.Lazy<n5.h_2> memoryCache) {
            this.d = memoryCache;
        }
    }
}
