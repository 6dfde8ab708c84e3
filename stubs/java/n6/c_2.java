/* Stands in for the ActivityRetainedComponentManager builder entry point (renamed n6.c_2). */
package n6;

public interface c_2 {
}
