// Stand-in: coil3.fetch.Fetcher under a renamed name: fetch(continuation) gives a FileSourceResult (SourceFetchResult), a DecodeResult (ImageFetchResult) or null; Factory = Fetcher.Factory.
package fetch;

public interface ResultFetcher {
    /** suspend fetch(): the loader calls it with a continuation that carries the request's coroutine context. */
    Object fetch(TransformContinuation continuation);

    /** Fetcher.Factory: a fetcher for data, or null when this factory does not take it. */
    interface Factory {
        ResultFetcher create(Object data, request.CoilOptions options, G3.y_2 imageLoader);
    }
}
