// Stands in for the image loader's (Coil) RealImageLoader under the name the memory-trim callbacks hold it by (j5.u_2 is one): options its options.
package app.loader;

public class Loader {
    public final LoaderOptions options;

    public Loader(LoaderOptions options) {
        this.options = options;
    }
}
