/* Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed V0.j_2). */
package V0;

public class j_2 {
    public static final j_2 c = new j_2();
}
