/* Whether the selected plan lets the user add another family link: PlanRequired, LimitReached, TotalReached or NoBlock. */
package app.guardian;

public interface UpdateLinkPermissionsBlock {
    final class NoBlock implements UpdateLinkPermissionsBlock {
        public static final NoBlock INSTANCE = new NoBlock();

        private NoBlock() {
        }

        @Override
        public String toString() {
            return "NoBlock";
        }
    }
}
