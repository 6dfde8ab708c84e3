/* Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt (renamed y2.i; a = LocalLifecycleOwner). */
package y2;

public final class i {
    public static final w0.P0_2<Object> a = new w0.P0_2<>(() -> null);

    private i() {
    }
}
