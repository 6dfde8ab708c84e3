/* Stands in for the Composer.Empty sentinel (alias of w0.P_2). */
package runtime;

public interface EmptyValue {
}
