/*
 * Creates five shared E0.a_2 holders at class load, each from a fixed integer key and a body from
 * ContentBodies or ScopedContentBodies, all with false.
 */
package app.imageload;

public abstract class SwitchLambdas {

    public static final E0.a_2 rowLambda;

    public static final E0.a_2 checkedLambda;

    public static final E0.a_2 trailingLambda;

    public static final E0.a_2 uncheckedLambda;

    public static final E0.a_2 labelLambda;

    static {
        ContentBodies rowBody = ContentBodies.ROW;

        // Each field is assigned exactly once in this block, so every reader gets the same
        // instance for as long as the class is loaded.
        rowLambda = new E0.a_2(-1553966551, rowBody, false);

        ScopedContentBodies checkedBody = ScopedContentBodies.CHECKED;

        checkedLambda = new E0.a_2(1702656688, checkedBody, false);

        ContentBodies trailingBody = ContentBodies.TRAILING;

        trailingLambda = new E0.a_2(-118025706, trailingBody, false);

        ScopedContentBodies uncheckedBody = ScopedContentBodies.UNCHECKED;

        uncheckedLambda = new E0.a_2(-1696701989, uncheckedBody, false);

        ScopedContentBodies labelBody = ScopedContentBodies.LABEL;

        labelLambda = new E0.a_2(-1700397749, labelBody, false);
    }
}
