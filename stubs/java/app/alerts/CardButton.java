/* Stands in for the parcelable button of a title card (renamed app.alerts.CardButton); the files only write it. */
package app.alerts;

public abstract class CardButton extends B3.a_2 {}
