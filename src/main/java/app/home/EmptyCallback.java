/*
 * Implements f_2 with an a() that does nothing when called.
 */
package app.home;

import y2.f_2;

public final class EmptyCallback implements f_2 {
   @Override
   public final void a() {
   }
}
