/* Whom a plan covers: the buyer, their children or their parents. */
package app.check;

public enum PlanComposition {
    SELF, CHILDREN, PARENTS, UNKNOWN
}
