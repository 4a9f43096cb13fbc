/*
 * A fixed set of lowercase extension strings with no leading dots, so a file name's extension must
 * be lowercased and have its dot removed before a membership test can match.
 */
package app.media.formats;

import collections.SetFactory;

import java.util.Set;

public abstract class ImageFormats {
    public static final Set imageExtensions = SetFactory.setOf(new String[]{
        "png", "jpg", "jpeg", "svg", "svgz", "bmp", "gif", "webp",
        "ico", "xbm", "dib", "pjp", "tif", "pjpeg", "avif", "apng",
        "tiff", "jfif", "jpe", "jp2", "jpc", "jpf", "jpx", "mpeg",
        "mpg", "pbm", "pcx", "pfm", "pgm", "ppm", "psd", "pxr",
        "qoi", "ras", "rgb", "rgba", "sgi", "tga", "vda", "vst",
        "wmf", "xpm"});
}
