/* Stands in for kotlin.reflect.KProperty (real-name alias reflect.PropertyRef). */
package reflect;

public interface PropertyRef<V> extends kotlin.reflect.KProperty<V> {
}
