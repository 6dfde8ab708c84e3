/*
 * Takes a text value and a byte array, stores both in the $payload and $bytes holders, then
 * navigates with $navController. Kind 0 opens the check route for the LINKS section through m with
 * NavOptionsAction 15, and any other kind calls o on the controller instead.
 */
package app.di;

import app.check.LinkSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PayloadHandler implements Function2<String, byte[], Unit> {
    public final int kind;
    public final C2.L_2 $navController;
    public final w0.V_2 $payload;
    public final w0.V_2 $bytes;

    public PayloadHandler(C2.L_2 $navController, w0.V_2 $payload, w0.V_2 $bytes, int kind) {
        this.kind = kind;
        this.$navController = $navController;
        this.$payload = $payload;
        this.$bytes = $bytes;
    }

    @Override
    public final Unit invoke(String it, byte[] bytes) {
        switch (kind) {
            case 0:
                {
                    // Both holders are set before any navigation call, in both branches.
                    this.$payload.setValue(it);
                    this.$bytes.setValue(bytes);
                    LinkSection section = LinkSection.LINKS;
                    // The route is "check/" followed by the section's route string, which fits the
                    // check/{section} pattern that SectionScreen searches for.
                    String route = "check/" + section.route;
                    NavOptionsAction options = new NavOptionsAction(15);
                    this.$navController.m(route, options);
                    return Unit.INSTANCE;
                }
            default:
                this.$payload.setValue(it);
                this.$bytes.setValue(bytes);
                this.$navController.o();
                return Unit.INSTANCE;
        }
    }
}
