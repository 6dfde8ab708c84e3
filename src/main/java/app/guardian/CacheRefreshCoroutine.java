/* Job launched when the guardian screen resumes: refreshes the repository's cached alerts. */
package app.guardian;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CacheRefreshCoroutine extends app.flow.SuspendJob {
    private final ConsentRepository repository;

    public CacheRefreshCoroutine(ConsentRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    protected Object run(Continuation<? super Unit> completion) {
        return CacheRefreshCoroutineKt.refreshCache(repository, completion);
    }
}
