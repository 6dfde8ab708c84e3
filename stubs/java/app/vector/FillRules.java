/* Stands in for Compose FillRules. */
package app.vector;

public class FillRules {
}
