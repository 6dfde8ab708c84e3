/* Stands in for a nested parcelable of the bundle that ParcelableResultBundle writes (renamed app.alerts.ItemInfo); the files only write it. */
package app.alerts;

public abstract class ItemInfo extends B3.a_2 {}
