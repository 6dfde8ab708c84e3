/* Which side of the family the guardian hub shows first: the wards one cares for, or one's own guardians. */
package app.guardian;

public enum GuardianMode { CARING, CARED_FOR }
