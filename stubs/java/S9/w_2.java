/* Stands in for an app-update service's mapper holder (renamed S9.w_2; a = the mapper). */
package S9;

public class w_2 {
    public final Object a;

    public w_2(Object mapper) { this.a = mapper; }
}
