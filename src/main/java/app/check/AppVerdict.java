/* Verdict on an installed app: the original, a fake, or not known. */
package app.check;

public enum AppVerdict {
    ORIGINAL, FAKE, UNKNOWN
}
