/* The protection picker's consent choice, drawn by ScreenLambdas as a ConsentOption toggle row. */
package protection;

public class PickerContent extends app.guardian.ConsentOption {
    public PickerContent(boolean selected) { super(selected); }
}
