/* Stands in for NavControllerSaver's save lambda { it.saveState() } (renamed D2.w_2; N = the instance). */
package D2;

public final class w_2 implements F6.n_2<Object, C2.L_2, Object> {
    public static final w_2 N = new w_2();

    @Override
    public Object invoke(Object scope, C2.L_2 controller) {
        return controller.saveState();
    }
}
