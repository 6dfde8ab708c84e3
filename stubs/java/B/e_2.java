/* Stands in for kotlin-reflect's LazyJavaResolverContext (renamed B.e_2; O = components, P = type resolver, Q = lazy qualifiers). */
package B;

public class e_2 {
    public final Object O;
    public final Object P;
    public final Object Q;

    public e_2(h7.a_2 components, h7.e_2 typeResolver, kotlin.Lazy<?> qualifiers) {
        this.O = components;
        this.P = typeResolver;
        this.Q = qualifiers;
    }
}
