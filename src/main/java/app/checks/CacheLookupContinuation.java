/*
 * Looks up a package for one key. create builds a fresh copy bound to the same CheckRepository and
 * key, and invoke casts its two arguments and runs that copy at once. invokeSuspend returns
 * DefaultAppPackageResolver.findNonDefaultPackage for the repository's context and $key.
 */
package app.checks;

import app.packageinfo.DefaultAppPackageResolver;

import java.util.HashMap;

public final class CacheLookupContinuation extends y6.i implements F6.n_2<Object, Object, Object> {
    public final String $key;
    public final CheckRepository this$0;

    public CacheLookupContinuation(CheckRepository checkRepository, String key, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = checkRepository;
        this.$key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CacheLookupContinuation(this.this$0, this.$key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance, so this$0 and $key are fixed per instance and never
        // changed by running it.
        return ((CacheLookupContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Q3.B4_2.b(obj);
        HashMap packageCache = DefaultAppPackageResolver.packageCache;
        return DefaultAppPackageResolver.findNonDefaultPackage(this.this$0.context, this.$key);
    }
}
