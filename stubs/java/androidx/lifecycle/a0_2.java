/* Stands in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.a0_2); a subclass of the served ViewModel. */
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
