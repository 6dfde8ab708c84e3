/* One labelled value of a mockup card. */
package model;

public final class MockupRow {
    public final String label;
    public final String value;

    public MockupRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
