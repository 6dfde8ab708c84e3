/* Stands in for the push SDK metrics event sink that EventSinkHolder keeps (renamed events.ConsentFailedState). */
package events;

public interface ConsentFailedState {}
