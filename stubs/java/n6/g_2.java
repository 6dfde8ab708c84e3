/* Stands in for the ServiceComponentManager builder entry point (renamed n6.g_2). */
package n6;

public interface g_2 {
}
