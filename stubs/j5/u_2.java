// Stands in for the image loader's (Coil) RealImageLoader under an obfuscated name: a its options,
// whose d lazily makes the memory cache (app.loader.Loader and LoaderOptions are the same under readable names).
package j5;

public final class u_2 extends app.loader.Loader {
    public final Options a;

    public u_2(Options options) {
        super(options);
        this.a = options;
    }

    public static final class Options extends app.loader.LoaderOptions {
        public final kotlin.Lazy<n5.h_2> d;

        public Options(kotlin.Lazy<n5.h_2> memoryCache) {
            super(memoryCache);
            this.d = memoryCache;
        }
    }
}
