/* Stands in for androidx.navigation.Navigator (renamed C2.b0_2); only the element type of rememberNavController's navigators. */
package C2;

public abstract class b0_2 {
}
