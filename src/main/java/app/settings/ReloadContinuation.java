/*
 * Holds the resume state for MainViewModel.loadNotifyChannels. invokeSuspend keeps the incoming
 * value in result and re-enters loadNotifyChannels with the same view model, passing this object
 * so that label and L$0 survive between the calls.
 */
package app.settings;

public final class ReloadContinuation extends y6.c_2 {
    public MainViewModel L$0;
    public int label;
    public Object result;
    public final MainViewModel viewModel;

    public ReloadContinuation(MainViewModel mainViewModel, y6.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadNotifyChannels(this);
    }
}
