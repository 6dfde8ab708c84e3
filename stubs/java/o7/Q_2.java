/* Stands in for kotlin-reflect's ProtoBuf.Function message (renamed o7.Q_2). */
package o7;

public class Q_2 {
}
