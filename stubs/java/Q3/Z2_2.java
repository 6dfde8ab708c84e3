/* Stands in for a Material icons getter (Icons.*, renamed Q3.Z2_2): the icon is drawn as a placeholder. */
package Q3;

public class Z2_2 {
    private static V0.f_2 icon;

    public static V0.f_2 a() {
        if (icon == null) icon = new V0.f_2("Z2_2");
        return icon;
    }
}
