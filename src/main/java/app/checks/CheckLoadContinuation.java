/*
 * Keeps an ApkRegistryRepository in L$0 while loadApkRegistry is paused. invokeSuspend records the
 * result, sets label's sign bit, and calls loadApkRegistry again with itself as its only argument.
 */
package app.checks;

public final class CheckLoadContinuation extends y6.c_2 {
    public ApkRegistryRepository L$0;
    public Object result;
    public int label;
    public final ApkRegistryRepository this$0;

    public CheckLoadContinuation(ApkRegistryRepository apkRegistryRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = apkRegistryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadApkRegistry(this);
    }
}
