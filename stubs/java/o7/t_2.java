/* Stands in for kotlin-reflect's ProtoBuf.Property message (renamed o7.t_2). */
package o7;

public class t_2 {
}
