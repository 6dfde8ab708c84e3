/* Stands in for a nested parcelable of the result set that ParcelableResultSet writes (renamed app.alerts.DiagnosticsCode); the files only write it. */
package app.alerts;

public abstract class DiagnosticsCode extends B3.a_2 {}
