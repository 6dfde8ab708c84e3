/* Stands in for kotlin.jvm.internal.Lambda (alias). */
package runtime;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
