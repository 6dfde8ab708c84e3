/* Stands in for androidx.compose.ui.semantics.Role (boxed value class, renamed o1.h_2). */
package o1;

public final class h_2 implements semantics.RoleSpec {
    public final int a;

    public h_2(int value) { a = value; }
}
