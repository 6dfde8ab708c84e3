/* Stands in for the SDK task library's completion listener (unsure which library; no member is called). */
package completion;

public interface CompletionListener {
}
