/* Stands in for a nested parcelable of the result set that ParcelableResultSet writes (renamed app.alerts.ResultItem); the files only write it. */
package app.alerts;

public abstract class ResultItem extends B3.a_2 {}
