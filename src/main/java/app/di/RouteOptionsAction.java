/* The options blocks that leave the signed-in screens under their second name; see NavOptionsAction. */
package app.di;

public final class RouteOptionsAction extends NavOptionsAction {
    public RouteOptionsAction(int kind) {
        super(kind);
    }
}
