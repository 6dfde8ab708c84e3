/* How a plan is built: fixed, or configured by the buyer. */
package app.check;

public enum PlanKind {
    FIXED, CONFIGURABLE, UNKNOWN
}
