/* Stands in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under another renamed name (one type with B3.a_2). */
package app.safeparcel;

public abstract class AbstractParcelable extends B3.a_2 {}
