/* Stands in for kotlin-reflect's MemberScope.Companion (renamed D7.o_2). */
package D7;

public class o_2 {
    public static final o_2 a = new o_2();
}
