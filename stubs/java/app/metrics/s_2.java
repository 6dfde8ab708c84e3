/* Stands in for the push SDK's failure of a metrics send (renamed app.metrics.s_2), the base of its error and timeout cases. */
package app.metrics;

public abstract class s_2 extends Exception {
}
