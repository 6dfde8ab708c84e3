/* Stands in for kotlinx.coroutines.internal.ContextScope (real-name-style alias of c8.c_2). */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends c8.c_2 {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
