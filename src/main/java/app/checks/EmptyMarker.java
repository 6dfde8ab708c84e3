/*
 * An empty final class with no fields, constructor logic or methods.
 */
package app.checks;

public final class EmptyMarker {
}
