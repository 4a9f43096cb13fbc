// Stands in for the image loader's (Coil) RealImageLoader options under the name the memory-trim callbacks read (j5.u_2.Options is one): memoryCache lazily makes the memory cache.
package app.loader;

public class LoaderOptions {
    public final kotlin.Lazy memoryCache;

    public LoaderOptions(kotlin.Lazy memoryCache) {
        this.memoryCache = memoryCache;
    }
}
