/* Stands in for kotlinx.coroutines.Job (misplaced alias; supertype of X7.f0_2). */
package jobs;

public interface Task extends kotlinx.coroutines.Job {
}
