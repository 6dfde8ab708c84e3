/*
 * An empty class. CheckCache holds one instance of it in a private static field.
 */
package app.checks;

public final class Defaults {
}
