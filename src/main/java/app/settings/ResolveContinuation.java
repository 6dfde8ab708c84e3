/*
 * Holds the resume state for MainViewModel.loadCatalog. invokeSuspend stores the incoming value in
 * result, then calls loadCatalog again with the same view model and this object, which carries
 * label and L$0 between the calls.
 */
package app.settings;

public final class ResolveContinuation extends y6.c_2 {
    public MainViewModel L$0;
    public int label;
    public Object result;
    public final MainViewModel viewModel;

    public ResolveContinuation(MainViewModel mainViewModel, y6.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadCatalog(this);
    }
}
