/* On or off look of a labeled value card (a link setting shown as enabled or disabled). */
package app.guardian;

public enum UpdateLinkContinuation {
    ON, OFF
}
