/*
 * A final class that declares no fields, constructors or methods.
 */
package app.checks;

public final class ScanConstants {
}
