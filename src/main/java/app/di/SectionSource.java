/* Where the check form's view model comes from: the check/{section} entry on the back stack, or the screen's own owner. */
package app.di;

public enum SectionSource {
    PARENT_SECTION, UPLOAD_LOCAL
}
