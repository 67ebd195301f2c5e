package app.browse.ui;

import app.ui.match.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards title, subtitle and timestamp to AppUtils.LabeledText, in that order.
 */
public final class LabelLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final int changedFlags;

    public LabelLambda(String str, String str2, long j, int i) {
        this.title = str;
        this.subtitle = str2;
        this.timestamp = j;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        String str2 = this.subtitle;
        long j = this.timestamp;
        // changedFlags is passed with bit 0 set, e.g. 0 becomes 1.
        int updateChangedFlags = N.d_2.W(this.changedFlags | 1);
        AppUtils.LabeledText(str, str2, j, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
