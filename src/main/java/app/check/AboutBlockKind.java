/* Kind of an about block. */
package app.check;

public enum AboutBlockKind {
    LEAD, HEADING, PARAGRAPH, BULLETS
}
