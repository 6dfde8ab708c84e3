/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (renamed f0.D_2; b = measure). */
package f0;

public interface D_2 {
    java.util.List<?> b(long constraints, int index);
}
