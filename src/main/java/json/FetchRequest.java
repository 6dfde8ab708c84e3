/* A config request: the path, relative to the configured base URL, that RemoteFetchAction fetches. */
package json;

public final class FetchRequest {
    public final String path;

    public FetchRequest(String path) { this.path = path; }
}
