/* Stands in for a nested parcelable of the bundle that ParcelableResultBundle writes (renamed app.alerts.EntryInfo); the files only write it. */
package app.alerts;

public abstract class EntryInfo extends B3.a_2 {}
