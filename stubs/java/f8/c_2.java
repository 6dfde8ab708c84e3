/* Stands in for kotlinx.coroutines.sync.Mutex (renamed f8.c_2). */
package f8;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
