/* Stands in for the parent that a FlagNode is bound to (renamed app.flag.DeliveryService); only the type is used. */
package app.flag;

public interface DeliveryService {}
