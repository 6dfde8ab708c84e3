/* Stands in for okhttp3.Interceptor (misplaced as http.HttpInterceptor): a served interceptor over the wrappers. */
package http;

import httpchain.ChainImpl;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface HttpInterceptor extends Interceptor {
    HttpResponse intercept(InterceptorChain chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return intercept(new ChainImpl(chain)).response;
    }
}
