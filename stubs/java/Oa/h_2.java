/* Stands in for the push SDK's signal (renamed Oa.h_2). */
package Oa;

public class h_2 {
}
