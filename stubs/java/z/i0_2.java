/* Stands in for androidx.camera.core.UseCase (renamed z.i0_2): a use case is active once an analyzer or surface is attached. */
package z;

public abstract class i0_2 {
    public boolean active;
}
