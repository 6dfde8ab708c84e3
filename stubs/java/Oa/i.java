/* Stands in for the push SDK's timeout task (renamed Oa.i; b = what it waits for). */
package Oa;

public class i {
    public Object b;
}
