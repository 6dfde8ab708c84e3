/*
 * Creates six shared E0.a_2 holders at class load, each pairing a fixed integer key with one body
 * from ContentBodies or ScopedContentBodies and false.
 */
package app.imageload;

public abstract class CardLambdas {

    public static final E0.a_2 iconLambda;

    public static final E0.a_2 titleLambda;

    public static final E0.a_2 subtitleLambda;

    public static final E0.a_2 valueLambda;

    public static final E0.a_2 actionLambda;

    public static final E0.a_2 footerLambda;

    static {
        ContentBodies iconBody = ContentBodies.ICON;

        // Each key differs from every other E0.a_2 key in these holder classes. Each field is
        // assigned only here, so every reader gets the same instance.
        iconLambda = new E0.a_2(1093916700, iconBody, false);

        ContentBodies titleBody = ContentBodies.TITLE;

        titleLambda = new E0.a_2(1511805402, titleBody, false);

        ScopedContentBodies subtitleBody = ScopedContentBodies.SUBTITLE;

        subtitleLambda = new E0.a_2(-1091107403, subtitleBody, false);

        ContentBodies valueBody = ContentBodies.VALUE;

        valueLambda = new E0.a_2(-2043683536, valueBody, false);

        ContentBodies actionBody = ContentBodies.ACTION;

        actionLambda = new E0.a_2(-1625794834, actionBody, false);

        ScopedContentBodies footerBody = ScopedContentBodies.FOOTER;

        footerLambda = new E0.a_2(66259657, footerBody, false);
    }
}
