/*
 * Keeps one shared, mutable Thread reference in a public static field.
 */
package app.alerts;

public abstract class WorkerThreadHolder {
    public static Thread thread;
}
