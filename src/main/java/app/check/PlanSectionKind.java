/* Kind of a section of a plan description: a list of items or a note. */
package app.check;

public enum PlanSectionKind {
    LIST, NOTE
}
