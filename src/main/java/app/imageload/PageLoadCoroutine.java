/*
 * Coroutine body that fetches an app icon through AppIconCache.getAppIcon for the captured context
 * and key, and returns it as the coroutine's result. It never suspends: invokeSuspend runs once,
 * hands the incoming result to ResultKt.checkResult, and then returns the icon directly.
 */
package app.imageload;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import app.packageinfo.AppIconCache;

import java.util.HashMap;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String key;

    public PageLoadCoroutine(Context context, String key, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the fresh instance reuses the captured context and key
        // but is bound to the new completion.
        return new PageLoadCoroutine(context, key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for this completion and runs its body at once with Unit as the
        // resumed value.
        return ((PageLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        HashMap cache = AppIconCache.iconCache;
        return AppIconCache.getAppIcon(context, key);
    }
}
