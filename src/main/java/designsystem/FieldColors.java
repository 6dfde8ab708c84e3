/* The colours of the onboarding text fields from the app palette: text on glass, field on the glass surface. */
package designsystem;

public final class FieldColors {
    private FieldColors() {}

    public static long textColor(app.theme.AppColors colors) { return colors.onGlass; }

    public static long containerColor(app.theme.AppColors colors) { return colors.surface; }
}
