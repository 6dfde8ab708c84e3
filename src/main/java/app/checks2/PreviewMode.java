/* Which preview the result screen shows, in the ordinal order that showResultScreen switches on. */
package app.checks2;

public enum PreviewMode {
    SERVER_QR, LOCAL_SNAPSHOT, SITE_CARD, GENERATED_QR, NONE
}
