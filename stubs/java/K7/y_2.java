/* Stands in for kotlin-reflect's DeferredType holder (renamed K7.y_2; O = the computation). */
package K7;

public class y_2 {
    public Object O;
}
