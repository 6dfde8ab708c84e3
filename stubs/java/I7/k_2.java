/* Stands in for kotlin-reflect's DeserializedClassMemberScope (renamed I7.k_2; X = context, h0 = owner). */
package I7;

public class k_2 {
    public G7.k_2 X;
    public Object h0;
}
