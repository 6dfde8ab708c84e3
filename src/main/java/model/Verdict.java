/* A verdict card's outcome: the first two are reassuring, the last two are warnings. */
package model;

public enum Verdict {
    SAFE, TRUSTED, SUSPICIOUS, DANGEROUS
}
