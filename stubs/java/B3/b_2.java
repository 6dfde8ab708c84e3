/* Stands in for kotlin.NoWhenBranchMatchedException (renamed B3.b_2). */
package B3;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int kind) {}
}
