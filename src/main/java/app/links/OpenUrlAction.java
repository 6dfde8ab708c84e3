/*
 * Opens a link in an external viewer from a coroutine. create copies the server and path into a
 * fresh instance, and invokeSuspend resolves the path against the server's base URL and starts a
 * VIEW activity, returning true on success and false on any failure.
 */
package app.links;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OpenUrlAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final ServerUrl server;

    public OpenUrlAction(ServerUrl serverUrl, String str, Continuation continuation) {
        super(2, continuation);
        this.server = serverUrl;
        this.path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenUrlAction(this.server, this.path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy through invokeSuspend directly; the scope argument is only
        // cast, never used.
        return ((OpenUrlAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ServerUrl serverUrl = this.server;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            String str = this.path;
            serverUrl.getClass();
            String str2 = !StringsKt.startsWith(str, "http://", false) && !StringsKt.startsWith(str, "https://", false) ? serverUrl.baseUrl + str : str;
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str2));
            intent.addFlags(268435456);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            serverUrl.appContext.startActivity(intent);
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }
}
