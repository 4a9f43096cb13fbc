/*
 * Builds a Fetcher for one data object, using the supplied request options and image loader.
 */
package imagefetch;

import image.ImageLoader;

import request.RequestOptions;

public interface FetcherFactory {
    Fetcher create(Object data, RequestOptions request, ImageLoader options);
}
