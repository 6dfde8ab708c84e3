/*
 * Holds fieldWidth, fixed at 340 when the class initializes.
 */
package app.imageload;

public abstract class CodeInputDefaults {
    public static final float fieldWidth;

    static {
        float f = 340;
        fieldWidth = f;
    }
}
