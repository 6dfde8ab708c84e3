/* Overall status of a check report; stored by name. */
package app.check;

public enum FooterBlock {
    SAFE, SUSPICIOUS, DANGEROUS, UNCHECKED, FAILED
}
