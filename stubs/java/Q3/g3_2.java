/* Stands in for a Material icons getter (Icons.*, renamed Q3.g3_2): the icon is drawn as a placeholder. */
package Q3;

public class g3_2 {
    private static V0.f_2 icon;

    public static V0.f_2 a() {
        if (icon == null) icon = new V0.f_2("g3_2");
        return icon;
    }
}
