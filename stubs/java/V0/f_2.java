/* Stands in for androidx.compose.ui.graphics.vector.ImageVector (renamed V0.f_2): drawn as a placeholder, so only its name is kept. */
package V0;

public class f_2 implements vector.ImageVector, vector.VectorIcon, vector.ComposableFunction, androidx.compose.ui.graphics.vector.ImageVector, app.vector.VectorImage, vectors.ImageVector {
    public final String name;

    public f_2(String name) { this.name = name; }
}
