/*
 * An interface that declares no methods, constants or nested types.
 */
package app.checks;

public interface AppEntry {
}
