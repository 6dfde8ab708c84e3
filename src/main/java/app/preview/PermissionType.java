/* State of the check report page (kind 0 of ScreenContentLambda3): its pending event, a reason line and the data and warning cards' states. */
package app.preview;

public final class PermissionType {
    public final PermissionsEvent event;
    public final String reason;
    public final Object dataCardState, dataCardDetails, warningState, warningDetails;
    public final long delistWindow;

    public PermissionType(PermissionsEvent event, String reason, Object dataCardState, Object dataCardDetails, long delistWindow,
            Object warningState, Object warningDetails) {
        this.event = event;
        this.reason = reason;
        this.dataCardState = dataCardState;
        this.dataCardDetails = dataCardDetails;
        this.delistWindow = delistWindow;
        this.warningState = warningState;
        this.warningDetails = warningDetails;
    }
}
