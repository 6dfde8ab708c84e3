/* The two tabs of the add-family-member screen: create an invite or accept one by code. */
package app.guardian;

public enum Tab {
    INVITE, ACCEPT
}
