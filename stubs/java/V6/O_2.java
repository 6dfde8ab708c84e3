/* Stands in for kotlin-reflect's SourceElement (renamed V6.O_2; G = NO_SOURCE). */
package V6;

public class O_2 {
    public static final O_2 G = new O_2();
}
