/* Stands in for the shaded Guava ImmutableList (renamed P3.H_2): a list that refuses changes. */
package P3;

public abstract class H_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {}
