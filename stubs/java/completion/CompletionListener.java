/* Stands in for the push SDK task library's OnCompleteListener: told once a task ends, with its error or null. */
package completion;

public interface CompletionListener {
    void onComplete(Throwable cause);
}
