/*
 * Looks up a package for one key. create builds a fresh copy bound to the same CheckRepository and
 * key, and invoke casts its two arguments and runs that copy at once. invokeSuspend returns
 * DefaultAppPackageResolver.findNonDefaultPackage for the repository's context and $key.
 */
package app.checks;

import app.packageinfo.DefaultAppPackageResolver;

import java.util.HashMap;

public final class CacheLookupContinuation extends y6.i implements F6.n_2 {
    public final String $key;
    public final CheckRepository this$0;

    public CacheLookupContinuation(CheckRepository checkRepository, String key, w6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = checkRepository;
        this.$key = key;
    }

    @Override
    public final w6.d_2 create(Object obj, w6.d_2 continuation) {
        return new CacheLookupContinuation(this.this$0, this.$key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance, so this$0 and $key are fixed per instance and never
        // changed by running it.
        return ((CacheLookupContinuation) create((X7.A_2) obj, (w6.d_2) obj2)).invokeSuspend(s6.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x6.a_2 coroutineState = x6.a_2.COROUTINE_SUSPENDED;
        Q3.B4_2.b(obj);
        HashMap packageCache = DefaultAppPackageResolver.packageCache;
        return DefaultAppPackageResolver.findNonDefaultPackage(this.this$0.context, this.$key);
    }
}
