/* Stands in for kotlin-reflect's KotlinReflectionInternalError (renamed E6.a_2). */
package E6;

public class a_2 extends Error {
    public a_2(String message) { super(message); }
}
