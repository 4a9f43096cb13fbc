/*
 * Value type for a fetch that yields a ready Image, together with whether it was sampled and where
 * its data came from.
 */
package imagefetch;

import util.Equality;

import decode.DataSource;

import image.Image;

public final class ImageFetchResult implements FetchResult {
    public final DataSource dataSource;
    public final Image image;
    public final boolean isSampled;

    public ImageFetchResult(Image image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    /**
     * Returns true only when the images match through Equality.areEqual, isSampled is equal, and
     * dataSource is the very same object.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        if (!Equality.areEqual(this.image, imageFetchResult.image)) {
            return false;
        }
        if (this.isSampled != imageFetchResult.isSampled) {
            return false;
        }
        return this.dataSource == imageFetchResult.dataSource;
    }

    public final int hashCode() {
        // Computes ((image * 31 + flag) * 31) + dataSource. The values 1231 and 1237 are what
        // Boolean.hashCode gives for true and false.
        return this.dataSource.hashCode() + (((this.image.hashCode() * 31) + (this.isSampled ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
