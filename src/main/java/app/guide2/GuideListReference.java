package app.guide2;

import app.guide.GuideFilters;

/**
 * The guide list's bound references without arguments (viewModel::clearStates, ::refresh, ::retry, ::loadMore of
 * its GuideDetailViewModel), by the name of the method: clearStates searches again without the status filters (the
 * text and dates kept), refresh reloads the first page showing the refresh, retry reloads it after an error, and
 * loadMore asks for the next page.
 */
public final class GuideListReference extends app.ui.screens.OneArgReference {
    public GuideListReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        GuideDetailViewModel viewModel = (GuideDetailViewModel) this.K;
        switch (getName()) {
            case "clearStates":
                viewModel.submit(GuideFilters.copy((GuideFilters) viewModel.mutableState.getValue(), null,
                        kotlin.collections.SetsKt.emptySet(), null, null, 13));
                break;
            case "refresh":
                viewModel.sender.refresh(true);
                break;
            case "retry":
                viewModel.sender.refresh(false);
                break;
            default:
                viewModel.sender.loadMore();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
