package imagefetch;

/**
 * What a fetcher produces: a ready image (ImageFetchResult) or an undecoded source
 * (SourceFetchResult).
 */
public interface FetchResult {
}
