/* Stands in for Compose FileTypes. */
package ui;

public class FileTypes {
}
