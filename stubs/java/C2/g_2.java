/* Stands in for androidx.navigation.NavArgument.Builder (renamed C2.g_2): O = defaultValue, M = defaultValuePresent. */
package C2;

public class g_2 {
    public Object O;
    public boolean M;
}
