/* Stands in for the push SDK's single emitter (renamed Oa.e_2; O = the timeout handle, e = onError). */
package Oa;

import java.util.concurrent.atomic.AtomicReference;

public class e_2 {
    public final AtomicReference<Object> O = new AtomicReference<>();
    public Throwable error;

    public void e(Throwable error) { this.error = error; }
}
