/* Stands in for androidx.navigation.NavArgumentBuilder; a() sets the type (string), field a is its NavArgument.Builder. */
package C2;

public final class NavArgumentBuilder {
    public final g_2 a = new g_2();
    public boolean stringType;

    public void a() {
        stringType = true;
    }
}
