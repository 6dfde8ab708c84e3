/* Stands in for kotlin-reflect's NewCapturedTypeConstructor (renamed L7.i; e = the lazy supertypes). */
package L7;

public class i {
    public Object e;
}
