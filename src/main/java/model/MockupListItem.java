/* One entry of a sample list: its title. */
package model;

public final class MockupListItem {
    public final String title;

    public MockupListItem(String title) { this.title = title; }
}
