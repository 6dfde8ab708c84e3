/* Stands in for an androidx.compose.material3.tokens card token object (renamed v0.i). */
package v0;

public class i {
    public static final float a = 1, e = 0.12f;
    public static final int c = 24;
}
