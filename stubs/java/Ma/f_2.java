/* Stands in for the push SDK's Disposable (renamed Ma.f_2; a = dispose). */
package Ma;

public interface f_2 {
    void a();
}
