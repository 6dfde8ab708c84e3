/*
 * Empty final class with no fields, methods or state.
 */
package app.di;

public final class PlaceholderHolder {
}
