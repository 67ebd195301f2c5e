package app.auth2;

import N.b0_2;

import java.util.List;

/**
 * The interest chips of the filter form's FlowRow (kind 1): every option as a chip; one whose tag
 * the state's list holds is filled with the primary colour. Tapping a chip adds its tag to the list
 * or removes it (ListToggler).
 */
public final class FilterChipsContent implements D3.f_2 {
    public final List options;
    public final int kind;
    public final b0_2 selectedState;

    public FilterChipsContent(List options, int kind, b0_2 selectedState) {
        this.options = options;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object flowRowScope, Object composer, Object changed) {
        return new interests.InterestPicker.Chips(options, selectedState).f(flowRowScope, composer, changed);
    }
}
