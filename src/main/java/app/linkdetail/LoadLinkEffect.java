/* The link detail screen's effect keyed on the link id: loads the link and its alerts. */
package app.linkdetail;

public final class LoadLinkEffect implements F6.n_2<Object, Object, Object> {
    public final LinkDetailViewModel viewModel;
    public final String linkId;

    public LoadLinkEffect(LinkDetailViewModel viewModel, String linkId, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.linkId = linkId;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.load(linkId);
        return kotlin.Unit.INSTANCE;
    }
}
