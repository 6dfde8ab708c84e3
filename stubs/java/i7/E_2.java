/* Stands in for a message sender type (renamed i7.E_2) that the query options filter on. */
package i7;

public class E_2 {}
