/* Stands in for okhttp3.Interceptor.Chain (misplaced as http.InterceptorChain). */
package http;

public interface InterceptorChain {
    HttpRequest request();

    HttpResponse proceed(HttpRequest request);
}
