/* Stands in for kotlin-reflect's DescriptorKindFilter (renamed D7.f_2); m is ALL. */
package D7;

public class f_2 {
    public static final f_2 m = new f_2();
}
