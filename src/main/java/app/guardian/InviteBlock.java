/* What keeps the invite form from creating another link: NotBlocked or one of the plan limits. */
package app.guardian;

public interface InviteBlock {
}
