/* Stands in for androidx.core.util.Consumer of a surface request result (renamed consumers.ResultConsumer). */
package consumers;

import androidx.core.util.Consumer;

public interface ResultConsumer extends Consumer<Object> {
}
