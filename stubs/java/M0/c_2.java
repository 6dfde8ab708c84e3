/* Stands in for a Compose modifier node element (renamed M0.c_2). */
package M0;

public class c_2 {
}
