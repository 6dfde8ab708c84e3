/*
 * Holds its host and one provider, built by q6.a_2.a from a new HandleFactory, plus a reference to
 * itself.
 */
package app.di;

public final class Container implements n6.a_2, n6.e_2, p6.a_2 {
    public final Container self = this;
    public final AppComponent host;
    public final q6.c_2 provider;

    public Container(AppComponent host) {
        this.host = host;
        this.provider = q6.a_2.a(new HandleFactory());
    }
}
