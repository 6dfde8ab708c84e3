/*
 * An empty class with no fields, usable wherever a Serializable is required.
 */
package app.alerts;

import java.io.Serializable;

public final class SerializablePayload implements Serializable {}
