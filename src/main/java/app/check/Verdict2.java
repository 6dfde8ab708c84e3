/* Outcome of a check; stored by name. */
package app.check;

public enum Verdict2 {
    SAFE, FAKE, UNKNOWN
}
