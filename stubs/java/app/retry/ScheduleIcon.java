/* Stands in for the Material icon holder of Schedule (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class ScheduleIcon {
    private ScheduleIcon() {}

    public static app.vector.IconImage cached;
}
