/*
 * An s_2 subtype that adds no fields or methods.
 */
package app.metrics;

public final class MetricsSendError extends s_2 {
}
