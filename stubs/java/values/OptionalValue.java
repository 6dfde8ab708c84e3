/* Stands in for kotlin-reflect's NullableLazyValue (alias values.OptionalValue): a value that may be null. */
package values;

public interface OptionalValue<T> {
    T get();
}
