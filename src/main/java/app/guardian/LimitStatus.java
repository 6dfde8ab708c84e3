/* A plan state that reports a reached limit (TotalReached2). */
package app.guardian;

public interface LimitStatus extends PlanState {
}
