/*
 * Navigation callback bound to a controller, picked by mode: 15 opens "login", clearing the stack
 * up to and including "home" (as NavActionRunner does); any other mode, 14 included, goes back.
 */
package app.di;

public final class NavControllerAction implements F6.a_2 {
    public final C2.L_2 navController;
    public final int mode;

    public NavControllerAction(C2.L_2 navController, int mode) {
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        if (mode == 15) navController.navigate("login", new RouteLambda(21));
        else navController.o();
        return kotlin.Unit.INSTANCE;
    }
}
