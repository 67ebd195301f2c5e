package app.chat;

import java.util.List;

/**
 * kind picks which value is read from the list state. Kinds 2, 3 and every other value beyond 1
 * return the same number.
 */
public final class LoadMoreCheck implements D3.a_2 {
    public final int kind;
    public final v.z_2 viewModel;

    public LoadMoreCheck(v.z_2 listState, int i) {
        this.kind = i;
        this.viewModel = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // True once the last visible item is within three of the end
                v.q_2 layoutInfo = this.viewModel.h();
                v.r_2 lastVisible = (v.r_2) r3.l_2.K((List) layoutInfo.j);
                // With nothing visible the index counts as 0. The check is then true whenever the
                // compared total is 3 or less.
                return (lastVisible != null ? lastVisible.a : 0) >= layoutInfo.m - 3;
            case 1:
                return this.viewModel.d.b.g();
            case 2:
                return this.viewModel.h().m;
            case 3:
                return this.viewModel.h().m;
            default:
                return this.viewModel.h().m;
        }
    }
}
