/* Stands in for androidx.compose.material3.TextFieldColors (renamed t0.z1_2). */
package t0;

public class z1_2 {
    public final long text, container;

    public z1_2(long text, long container) {
        this.text = text;
        this.container = container;
    }
}
