/* Stands in for okhttp3.internal.http.RealInterceptorChain (misplaced as httpchain.ChainImpl); wraps a served chain. */
package httpchain;

import http.HttpRequest;
import http.HttpResponse;
import http.InterceptorChain;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;

public final class ChainImpl implements InterceptorChain {
    public final Interceptor.Chain chain;
    public final HttpRequest request;

    public ChainImpl(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    @Override
    public HttpRequest request() {
        return request;
    }

    @Override
    public HttpResponse proceed(HttpRequest request) {
        // An IOException comes out wrapped in UncheckedIOException, while OkHttp's chain throws it
        // unwrapped.
        try {
            return new HttpResponse(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
