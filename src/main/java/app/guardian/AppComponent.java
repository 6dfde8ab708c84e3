/* How a family link shows to its guardian: not theirs, hidden because every channel is off, or their own (LinkPolicyKt.linkStatus). */
package app.guardian;

public enum AppComponent { NOT_MINE, HIDDEN_BY_SCOPES, OWN }
