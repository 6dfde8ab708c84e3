/* Kind of one block of a check report; stored by name. */
package app.check;

public enum BlockKind {
    ANSWER, HEADING, META, LIST, NOTE, TARGET, TECHNICAL, AI_PENDING, UNKNOWN
}
