/* Stands in for the push SDK's signal observer (renamed Oa.g_2). */
package Oa;

public interface g_2 {
    void a(h_2 signal);
}
