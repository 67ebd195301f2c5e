package app.browse.ui;

import D3.a_2;
import D3.e_2;

import app.ui.match.MatchUiComponents;
import app.ui.dialogs.ProfileDialogs;

import com.norlevio.app.model.MatchSummary;

public final class MatchSummaryContent implements e_2 {
    public final int kind;
    public final MatchSummary summary;
    public final a_2 onAction;
    public final a_2 onClose;
    public final int flags;

    public MatchSummaryContent(MatchSummary matchSummary, a_2 function0, a_2 function02, int i, int i2) {
        this.kind = i2;
        this.summary = matchSummary;
        this.onAction = function0;
        this.onClose = function02;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches set the lowest bit before N.d_2.W. They differ only in which
                // composable draws the summary.
                int updateChangedFlags = N.d_2.W(this.flags | 1);
                ProfileDialogs.MatchDialog(this.summary, this.onAction, this.onClose, composer, updateChangedFlags);
                return q3.z_2.a;
            default:
                int updateChangedFlags2 = N.d_2.W(this.flags | 1);
                MatchUiComponents.SummaryCard(this.summary, this.onAction, this.onClose, composer, updateChangedFlags2);
                return q3.z_2.a;
        }
    }
}
