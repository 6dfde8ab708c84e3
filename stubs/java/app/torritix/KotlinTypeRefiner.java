/* Stands in for kotlin-reflect's KotlinTypeRefiner (renamed app.torritix.KotlinTypeRefiner; one type with L7.f_2). */
package app.torritix;

public class KotlinTypeRefiner extends L7.f_2 {
}
