/* Opens the pending link in a browser and clears it (kind 6). */
package app.screens;

public final class OpenLinkLambda implements F6.a_2<Object> {
    public final android.content.Context context;
    public final String link;
    public final w0.V_2 pendingLink;
    public final int kind;

    public OpenLinkLambda(android.content.Context context, String link, w0.V_2 pendingLink, int kind) {
        this.context = context;
        this.link = link;
        this.pendingLink = pendingLink;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // No app can open it: the prompt just closes.
        }
        pendingLink.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
