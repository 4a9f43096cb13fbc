// Stand-in for Coil 3's source-backed ImageSource (ImageSource(source, fileSystem, metadata)).
package decode;

import datastream.BufferedByteSource;
import datastream.FileSystem;

public final class BufferedImageSource implements ImageSource {
    public final BufferedByteSource source;
    public final FileSystem fileSystem;
    public final Object metadata;

    public BufferedImageSource(BufferedByteSource source, FileSystem fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
