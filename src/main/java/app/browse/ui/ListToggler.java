/*
 * Replaces a list state's value with the result of r3.l_2.L or r3.l_2.N, depending on add, applied
 * to the current list and the item.
 */
package app.browse.ui;

import N.b0_2;

import D3.a_2;

import java.util.List;

public final class ListToggler implements D3.Function0 {
    public final boolean add;
    public final String item;
    public final b0_2 listState;

    public ListToggler(boolean z, String str, b0_2 mutableState) {
        this.add = z;
        this.item = str;
        this.listState = mutableState;
    }

    @Override
    public final Object a() {
        boolean z = this.add;
        String str = this.item;
        b0_2 mutableState = this.listState;
        // The current value is read right before the write, so each call works from the latest
        // list.
        mutableState.setValue(z ? r3.l_2.L((List) mutableState.getValue(), str) : r3.l_2.N((List) mutableState.getValue(), str));
        return q3.z_2.a;
    }
}
