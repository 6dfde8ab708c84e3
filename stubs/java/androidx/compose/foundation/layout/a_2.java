/* Stands in for androidx.compose.foundation.layout.BoxScopeInstance (renamed a_2). */
package androidx.compose.foundation.layout;

public class a_2 implements c0.r_2 {
    public static final a_2 a = new a_2();
}
