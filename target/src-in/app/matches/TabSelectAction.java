package app.matches;

import com.norlevio.app.model.AuthViewModel;

/**
 * Bottom-bar click of the home screen: selects a tab by writing its number to the view model's
 * pendingCount (0 discover, 1 likes, 2 chats, 3 profile), the same value a push sets.
 */
public final class TabSelectAction implements D3.a_2 {
    public final AuthViewModel viewModel;
    public final int tab;

    public TabSelectAction(AuthViewModel viewModel, int tab) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        S3.F_2 selected = this.viewModel.pendingCount;
        selected.getClass();
        selected.g(null, this.tab);
        return q3.z_2.a;
    }
}
