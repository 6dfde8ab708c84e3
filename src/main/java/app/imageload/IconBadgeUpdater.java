/* Restarts ThemedComponents.IconBadge with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class IconBadgeUpdater extends Restart {
    public IconBadgeUpdater(Object icon, long color, long container, long content, Object shape, int changed) { super(changed, 0, icon, color, container, content, shape); }

    @Override
    protected void call(w0.o_2 c, int ch) { ThemedComponents.IconBadge(arg(0), (Long) arg(1), (Long) arg(2), (Long) arg(3), arg(4), c, ch); }
}
