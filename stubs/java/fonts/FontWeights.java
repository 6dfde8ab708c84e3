/* Stands in for the FontWeight constants (real-name alias of v1.y_2). */
package fonts;

public class FontWeights {
    public static final v1.y_2 EMPHASIS = v1.y_2.S;
}
