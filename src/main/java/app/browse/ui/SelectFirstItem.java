/*
 * Sets loadingState to false, then stores in selectedState the element that r3.l_2.D picks from
 * list.
 */
package app.browse.ui;

import N.b0_2;

import D3.a_2;

import java.util.List;

public final class SelectFirstItem implements D3.Function0 {
    public final List list;
    public final b0_2 loadingState;
    public final b0_2 selectedState;
    /**
     * All three kinds run identical code, so any value gives the same behaviour.
     */
    public final int kind;

    public SelectFirstItem(List list, b0_2 mutableState, b0_2 mutableState2, int i) {
        this.kind = i;
        this.list = list;
        this.loadingState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                // The cast means the picked element must be a String, or this throws a
                // ClassCastException.
                this.selectedState.setValue((String) r3.l_2.D(this.list));
                return q3.z_2.a;
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                this.selectedState.setValue((String) r3.l_2.D(this.list));
                return q3.z_2.a;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                this.selectedState.setValue((String) r3.l_2.D(this.list));
                return q3.z_2.a;
        }
    }
}
