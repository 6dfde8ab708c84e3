/* Where a plan page stands for this account; the ordinal picks the plan button's label (current, unavailable, subscribe, pending, switch to). */
package app.billing;

public enum PlanStatus { CURRENT, FORBIDDEN, ORDER, SUBSCRIBING, TRIAL }
