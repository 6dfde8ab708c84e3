/* Stands in for the push SDK's send-job config (renamed x3.g_2). */
package x3;

public class g_2 {
}
