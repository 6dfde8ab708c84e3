/* Stands in for the Material icon holder of ArrowDown (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class ArrowDownIcon {
    private ArrowDownIcon() {}

    public static V0.f_2 cached;
}
