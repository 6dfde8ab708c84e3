/* Stands in for kotlin-reflect's DeserializationComponents (renamed G7.j_2; e = member deserializer). */
package G7;

public class j_2 {
    public final x_2 e = new x_2();
}
