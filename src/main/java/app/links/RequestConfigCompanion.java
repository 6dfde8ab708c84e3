/* The (empty) companion object of RequestConfig. */
package app.links;

public final class RequestConfigCompanion {
}
