/*
 * Another empty s_2 subtype, distinguished only by its type.
 */
package app.metrics;

public final class MetricsSendTimeout extends s_2 {
}
