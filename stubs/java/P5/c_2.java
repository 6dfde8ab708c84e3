/* Stands in for the push SDK's job settings holder (renamed P5.c_2; a = the job config). */
package P5;

public class c_2 {
    public final x3.g_2 a;

    public c_2(x3.g_2 config) { this.a = config; }
}
