/* Stands in for the push SDK's metrics storage exception (renamed C5.c_2). */
package C5;

public class c_2 extends RuntimeException {
    public c_2(Throwable cause) { super(cause); }

    public c_2(String message, Throwable cause) { super(message, cause); }
}
