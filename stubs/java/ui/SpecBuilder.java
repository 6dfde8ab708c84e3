/* Stands in for Compose SpecBuilder. */
package ui;

public class SpecBuilder {
}
