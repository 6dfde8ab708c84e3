/*
 * Holds one ComponentProvider, set in the constructor and never reassigned.
 */
package app.di;

public final class Wrapper {
    public final ComponentProvider source;

    public Wrapper(ComponentProvider source) {
        this.source = source;
    }
}
