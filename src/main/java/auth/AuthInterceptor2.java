/*
 * Adds an Authorization header built from token and tokenType to each outgoing request that lacks
 * one, then passes the request on down the chain.
 */
package auth;

import builders.HeaderListBuilder;
import builders.HttpRequestBuilder;

import text.match.StringUtils;

import http.HttpInterceptor;
import http.HttpRequest;
import http.HttpResponse;
import http.InterceptorChain;

import java.util.Locale;

import httpchain.ChainImpl;

public final class AuthInterceptor2 implements HttpInterceptor {

    public String token;

    public String tokenType;

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        ChainImpl chainImpl = (ChainImpl) chain;
        HttpRequest request = chainImpl.request;
        // A request that already carries Authorization, or any request when the token is blank,
        // passes through unchanged, so an explicit header is never overwritten.
        if (request.headers.get("Authorization") != null || StringUtils.isBlank(token)) {
            return chainImpl.proceed(request);
        }
        HttpRequestBuilder builder = request.newBuilder();
        String scheme = tokenType;
        String headerValue = token;
        if (!StringUtils.isBlank(scheme)) {
            String normalized = scheme.toLowerCase(Locale.ROOT);

            // Only the scheme bearer, in any letter case, is rewritten as Bearer, and other
            // schemes keep their spelling. Example: tokenType BEARER with token abc gives Bearer
            // abc, while a blank tokenType sends the bare token.
            String schemeKeyword = normalized.equals("bearer") ? "Bearer" : scheme;
            headerValue = schemeKeyword + " " + token;

        }

        ((HeaderListBuilder) builder.headers).set("Authorization", headerValue);

        return chainImpl.proceed(builder.build());
    }
}
