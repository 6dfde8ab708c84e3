/* Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource): a painter naming its drawable resource, remembered per id. */
package app.alerts;

public final class IconPainter {
    private IconPainter() {}

    /** A painter for the drawable with this resource id. */
    public static final class Resource extends U0.b_2 {
        public final int id;

        Resource(int id) { this.id = id; }
    }

    public static U0.b_2 painter(int id, Object composer) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(id);
        Object p = c.G();
        if (!(p instanceof Resource) || ((Resource) p).id != id) {
            p = new Resource(id);
            c.a0(p);
        }
        c.p(false);
        return (U0.b_2) p;
    }

    public static U0.b_2 load(int id, Object composer) { return painter(id, composer); }
}
