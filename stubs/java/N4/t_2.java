/* Stands in for kotlin-reflect's NotFoundClasses (renamed N4.t_2). */
package N4;

public class t_2 {
    public final J7.l_2 storage;
    public final Y6.B_2 module;

    public t_2(J7.l_2 storage, Y6.B_2 module) {
        this.storage = storage;
        this.module = module;
    }
}
