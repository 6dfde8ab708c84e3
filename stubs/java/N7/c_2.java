/* Stands in for kotlin-reflect's KotlinTypeMarker (renamed N7.c_2). */
package N7;

public interface c_2 {
}
