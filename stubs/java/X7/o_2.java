/* Stands in for kotlinx.coroutines.ChildHandle (renamed X7.o_2). */
package X7;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    f0_2 getParent();
}
