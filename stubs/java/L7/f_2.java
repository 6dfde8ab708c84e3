/* Stands in for kotlin-reflect's KotlinTypeRefiner (renamed L7.f_2). */
package L7;

public class f_2 {
}
