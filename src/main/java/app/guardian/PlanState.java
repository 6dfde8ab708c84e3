/* The plan check shown on the invite form: Ready, PlanRequired2, LimitReached2 or TotalReached2. */
package app.guardian;

public interface PlanState extends InviteBlock {
}
