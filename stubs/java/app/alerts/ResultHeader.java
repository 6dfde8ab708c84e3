/* Stands in for a nested parcelable of the result set that ParcelableResultSet writes (renamed app.alerts.ResultHeader); the files only write it. */
package app.alerts;

public abstract class ResultHeader extends B3.a_2 {}
