/* Stands in for kotlin-reflect's DeserializedClassDescriptor holder of its context (renamed G7.C_2; N = the context). */
package G7;

public class C_2 {
    public Object N;
}
