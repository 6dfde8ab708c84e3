/* Stands in for LazyVerticalGrid's slot calculation lambda (renamed D2.l_2): the padding, cells and arrangement that the columns come from. */
package D2;

public final class l_2 {
    public final c0.d0_2 padding;
    public final e0.a_2 cells;
    public final c0.f_2 arrangement;

    public l_2(c0.d0_2 padding, e0.a_2 cells, c0.f_2 arrangement) {
        this.padding = padding;
        this.cells = cells;
        this.arrangement = arrangement;
    }
}
