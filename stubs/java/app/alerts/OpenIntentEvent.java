/* Stands in for Guava's ImmutableList (renamed app.alerts.OpenIntentEvent): a read-only list that subclasses fill through size and get. */
package app.alerts;

public abstract class OpenIntentEvent extends java.util.AbstractList<Object> {}
