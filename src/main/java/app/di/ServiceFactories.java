/*
 * Bundles one ServiceProvider for each index 0 to 21 around a shared AppComponent and an
 * androidx.lifecycle.Q_2 handle. Each provider gets this object as its registry, which is how case
 * 18 of ServiceProvider.get reaches lifecycleOwner.
 */
package app.di;

public final class ServiceFactories implements m6.e_2, p6.a_2 {
    /**
     * Set before any provider is created and never changed afterwards. Providers read it only when
     * their get() runs.
     */
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    /**
     * factoryN always holds the ServiceProvider with index N. Keep the field number and the index
     * in step, since get() dispatches on the index alone.
     */
    public final ServiceProvider factory0;
    public final ServiceProvider factory1;
    public final ServiceProvider factory2;
    public final ServiceProvider factory3;
    public final ServiceProvider factory4;
    public final ServiceProvider factory5;
    public final ServiceProvider factory6;
    public final ServiceProvider factory7;
    public final ServiceProvider factory8;
    public final ServiceProvider factory9;
    public final ServiceProvider factory10;
    public final ServiceProvider factory11;
    public final ServiceProvider factory12;
    public final ServiceProvider factory13;
    public final ServiceProvider factory14;
    public final ServiceProvider factory15;
    public final ServiceProvider factory16;
    public final ServiceProvider factory17;
    public final ServiceProvider factory18;
    public final ServiceProvider factory19;
    public final ServiceProvider factory20;
    public final ServiceProvider factory21;

    /**
     * ServiceProvider's constructor only stores its arguments. Passing this before all factory
     * fields are assigned therefore reads no unset field.
     */
    public ServiceFactories(AppComponent appComponent, Container container, androidx.lifecycle.SavedStateHandle handle) {
        this.lifecycleOwner = handle;
        // Twenty-two providers for indices 0 to 21, one per case in ServiceProvider.get. A
        // provider built with index 22 would throw AssertionError from its get().
        this.factory0 = new ServiceProvider(appComponent, this, 0);
        this.factory1 = new ServiceProvider(appComponent, this, 1);
        this.factory2 = new ServiceProvider(appComponent, this, 2);
        this.factory3 = new ServiceProvider(appComponent, this, 3);
        this.factory4 = new ServiceProvider(appComponent, this, 4);
        this.factory5 = new ServiceProvider(appComponent, this, 5);
        this.factory6 = new ServiceProvider(appComponent, this, 6);
        this.factory7 = new ServiceProvider(appComponent, this, 7);
        this.factory8 = new ServiceProvider(appComponent, this, 8);
        this.factory9 = new ServiceProvider(appComponent, this, 9);
        this.factory10 = new ServiceProvider(appComponent, this, 10);
        this.factory11 = new ServiceProvider(appComponent, this, 11);
        this.factory12 = new ServiceProvider(appComponent, this, 12);
        this.factory13 = new ServiceProvider(appComponent, this, 13);
        this.factory14 = new ServiceProvider(appComponent, this, 14);
        this.factory15 = new ServiceProvider(appComponent, this, 15);
        this.factory16 = new ServiceProvider(appComponent, this, 16);
        this.factory17 = new ServiceProvider(appComponent, this, 17);
        this.factory18 = new ServiceProvider(appComponent, this, 18);
        this.factory19 = new ServiceProvider(appComponent, this, 19);
        this.factory20 = new ServiceProvider(appComponent, this, 20);
        this.factory21 = new ServiceProvider(appComponent, this, 21);
    }
}
