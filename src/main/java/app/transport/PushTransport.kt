/* The push services name the token's channel PushTransport; it is the same enum as PushChannel. */
package app.transport

typealias PushTransport = app.model.PushChannel
