/* Stands in for ML Kit's Preconditions (misplaced as app.mlkit.Checks): the non-empty string check. */
package app.mlkit;

public final class Checks {
    private Checks() {
    }

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }
}
