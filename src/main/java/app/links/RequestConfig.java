/*
 * Pairs the HTTP client with the base URL that RemoteFetchAction trims and joins request paths
 * onto.
 */
package app.links;

import http.HttpClient;

public final class RequestConfig {
    private static final RequestConfigCompanion Companion = new RequestConfigCompanion();
    public final HttpClient client;
    public final String url;

    public RequestConfig(HttpClient httpClient, String str) {
        this.client = httpClient;
        this.url = str;
    }
}
