/*
 * Keeps a plain Object in L$0 and an f8.c_2 in L$1 while ApkRegistryRepository.getApkRegistry is
 * paused. invokeSuspend records the result, sets label's sign bit, and re-enters getApkRegistry
 * with itself.
 */
package app.checks;

public final class SaveCheckContinuation extends y6.c_2 {
    public Object L$0;
    public f8.c_2 L$1;
    public Object result;
    public int label;
    public final ApkRegistryRepository this$0;

    public SaveCheckContinuation(ApkRegistryRepository apkRegistryRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = apkRegistryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getApkRegistry(this);
    }
}
