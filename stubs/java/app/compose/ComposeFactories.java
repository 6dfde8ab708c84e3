/* Stands in for Compose ComposeFactories. */
package app.compose;

public class ComposeFactories {
}
