/* Stands in for a nested parcelable of the bundle that ParcelableResultBundle writes (renamed app.alerts.PartInfo); the files only write it. */
package app.alerts;

public abstract class PartInfo extends B3.a_2 {}
