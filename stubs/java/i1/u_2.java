/* Stands in for androidx.compose.ui.platform.AndroidComposeView (renamed i1.u_2). */
package i1;

public class u_2 extends androidx.compose.ui.platform.ComposeView {
    public u_2(android.content.Context context) { super(context); }

    public Object u() { return null; }
}
