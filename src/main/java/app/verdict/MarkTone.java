/* Tone of a report line's mark, in the order that MarkStatusHelper.mark_display switches on. */
package app.verdict;

public enum MarkTone {
    SAFE, DANGER, ATTENTION, UNCHECKED, NEUTRAL
}
