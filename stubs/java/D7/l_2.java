/* Stands in for kotlin-reflect's MemberScope name filters (renamed D7.l_2); O accepts every name. */
package D7;

public class l_2 {
    public static final kotlin.jvm.functions.Function1<Object, Boolean> O = name -> true;
}
