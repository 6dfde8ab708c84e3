/* A sample card: its kind and title for the header, an optional headline, subtitle and body, and labelled rows (MockupRow). */
package model;

import java.util.ArrayList;

public final class MockupCard {
    public final String kind;
    public final String title;
    public final String headline;
    public final String subtitle;
    public final String body;
    public final ArrayList rows;

    public MockupCard(String kind, String title, String headline, String subtitle, String body, ArrayList rows) {
        this.kind = kind;
        this.title = title;
        this.headline = headline;
        this.subtitle = subtitle;
        this.body = body;
        this.rows = rows;
    }
}
