/* Stands in for a nested parcelable of the result set that ParcelableResultSet writes (renamed app.alerts.RatingEntry); the files only write it. */
package app.alerts;

public abstract class RatingEntry extends B3.a_2 {}
