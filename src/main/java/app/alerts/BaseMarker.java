/*
 * An abstract class with no members; nothing is declared on it.
 */
package app.alerts;

public abstract class BaseMarker {}
