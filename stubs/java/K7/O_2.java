/* Stands in for kotlin-reflect's TypeProjection (renamed K7.O_2; a = variance, b = type, c = isStarProjection). */
package K7;

public class O_2 {
    public final b0_2 variance;
    public final w_2 type;

    public O_2(b0_2 variance, w_2 type) {
        this.variance = variance;
        this.type = type;
    }

    public b0_2 a() { return variance; }

    public w_2 b() { return type; }

    public boolean c() { return type == null; }
}
