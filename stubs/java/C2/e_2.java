/* Stands in for androidx.navigation.NamedNavArgument (renamed C2.e_2). */
package C2;

public final class e_2 {
    public final String name;
    public final g_2 argument;

    public e_2(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
