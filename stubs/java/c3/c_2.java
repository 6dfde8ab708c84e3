/* Stands in for a push SDK log event (renamed c3.c_2). */
package c3;

public class c_2 {
}
