/* Stands in for Compose Banners. */
package ui;

public class Banners {
}
