/* Stands in for the Material icon holder of Payment (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class PaymentIcon {
    private PaymentIcon() {}

    public static vector.ImageVector cached;
}
