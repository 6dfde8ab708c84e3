/* The activity component's injector type for MainActivity. */
package app.di;

public interface ExportRequest extends MainActivityInjector {
}
