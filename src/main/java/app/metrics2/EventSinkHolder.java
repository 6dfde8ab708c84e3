/*
 * Wraps a single ConsentFailedState reference, fixed at construction, under the name sink.
 */
package app.metrics2;

import events.ConsentFailedState;

public final class EventSinkHolder {
    public final ConsentFailedState sink;

    public EventSinkHolder(ConsentFailedState consentFailedState) {
        this.sink = consentFailedState;
    }
}
