/*
 * Fetches and parses a JSON config over HTTP inside a coroutine. invokeSuspend sends a GET to the
 * base URL joined with the request path, maps status 200 with a parsable body to Found, 404 to
 * NotFound, and everything else, including network and parse errors, to Unavailable. The response
 * is closed on every path, and only CancellationException escapes.
 */
package app.links;

import factories.ComposeFactories;
import builders.RequestBuilder;
import kotlin.jvm.functions.Function2;
import app.common.CloseableKt;
import kotlin.ResultKt;
import text.match.DateFormatter;
import text.match.StringUtils;
import kotlinx.coroutines.CoroutineScope;
import json.FetchRequest;
import json.JsonHelper;
import config.ParsedConfig;
import fetch.Found;
import fetch.NotFound;
import fetch.Unavailable;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;
import httpcall.HttpCall;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.concurrent.CancellationException;

public final class RemoteFetchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FetchRequest request;
    public final RequestConfig source;

    public RemoteFetchAction(RequestConfig requestConfig, FetchRequest fetchRequest, Continuation continuation) {
        super(2, continuation);
        this.source = requestConfig;
        this.request = fetchRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteFetchAction(this.source, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteFetchAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RequestConfig requestConfig = this.source;
        // Unavailable is the fallback result for every case that is neither a found config nor a
        // 404.
        Object obj2 = Unavailable.INSTANCE;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            HttpClient httpClient = requestConfig.client;
            RequestBuilder requestBuilder = new RequestBuilder(11);
            // Trailing '/' characters are trimmed from the configured URL before the request path
            // is joined on.
            requestBuilder.url(ComposeFactories.join(StringUtils.trimEnd(requestConfig.url, new char[]{'/'}), this.request.path));
            requestBuilder.method("GET", null);
            HttpRequest httpRequest = requestBuilder.build();
            // execute takes no continuation, so the request runs to completion on the current
            // thread before the status is read.
            HttpResponse execute = new HttpCall(httpClient, httpRequest).execute();
            Object result;
            try {
                int i = execute.code;
                if (i == 200) {
                    DateFormatter formatter = JsonHelper.formatter;
                    ResponseBody responseBody = execute.body;
                    String string = responseBody != null ? responseBody.string() : null;
                    ParsedConfig parsedConfig = null;
                    // A missing or blank body leaves the config null, and so gives Unavailable
                    // rather than Found.
                    if (string != null && !StringUtils.isBlank(string)) {
                        Object parsed;
                        // A parse error is wrapped as a Failure instead of thrown, and the Failure
                        // check below turns it into null.
                        try {
                            parsed = JsonHelper.parse(string);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        parsedConfig = (ParsedConfig) (parsed instanceof Failure ? null : parsed);
                    }
                    result = parsedConfig != null ? new Found(parsedConfig) : obj2;
                } else if (i == 404) {
                    result = NotFound.INSTANCE;
                } else {
                    result = obj2;
                }
            } catch (Throwable th) {
                // The response is closed with the error passed along before it is rethrown; the
                // outer catches then rethrow cancellation or return Unavailable.
                CloseableKt.closeQuietly(execute, th);
                throw th;
            }
            CloseableKt.closeQuietly(execute, null);
            return result;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable unused) {
            return obj2;
        }
    }
}
