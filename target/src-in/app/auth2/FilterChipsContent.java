package app.auth2;

import N.b0_2;
import N.p_2;

import java.util.List;

/**
 * The interest chips of the filter form's FlowRow (kind 1): every option as a chip; one whose tag
 * the state's list holds is filled with the primary colour. Tapping a chip adds its tag to the list
 * or removes it (FilterSetter mode 14).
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
    public final Object f(Object flowRowScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return q3.z_2.a;
        }
        K.H colors = (K.H) composer.k(K.J_2.a);
        Object style = ((K.Z2_2) composer.k(K.a3_2.a)).k;
        B.d_2 shape = B.e_2.a(16.0F);
        List selected = (List) selectedState.getValue();
        composer.U(-782698201);
        for (Object option : options) {
            String tag = (String) option;
            boolean chosen = selected != null && selected.contains(tag);
            long fill = chosen ? colors.a : colors.r;
            long text = chosen ? colors.b : colors.q;
            ChipToggle toggle = new ChipToggle(new FilterSetter(selectedState, 14), tag);
            Z.o_2 chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.f(p4.d_2.z(Z.l_2.a, shape), false, null, toggle, 7),
                    fill, shape), 14.0F, 8.0F);
            K.S2_2.b(tag, chip, text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65528);
        }
        composer.p(false);
        return q3.z_2.a;
    }

    /** A chip's click: hands the chip's tag to the setter, which adds or removes it. */
    static final class ChipToggle implements D3.a_2 {
        final FilterSetter setter;
        final String tag;

        ChipToggle(FilterSetter setter, String tag) {
            this.setter = setter;
            this.tag = tag;
        }

        @Override
        public Object a() {
            setter.k(tag);
            return q3.z_2.a;
        }
    }
}
