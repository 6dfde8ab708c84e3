/* Stands in for Compose SectionTitleUpdate. */
package widgets;

public class SectionTitleUpdate {
}
