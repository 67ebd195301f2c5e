package interests;

import N.p_2;
import N.q0_2;

import java.util.List;

/**
 * The interest chips of a filter or profile form: every option as a chip in a flow row; a chosen
 * one is filled with the primary colour. Tapping a chip hands its tag to onToggle, which adds or
 * removes it.
 */
public final class InterestPicker {
    private InterestPicker() {
    }

    public static final void interestsList(List options, List selected, kotlin.jvm.functions.Function1 onToggle, p_2 composer, int changed) {
        composer.W(-1371609274);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(options) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            u.h_2 spacing = u.k_2.g(8.0F);
            u.G_2.a(Z.l_2.a, spacing, spacing, 0, 0, null,
                    V.f_2.b(-1371603921, new Chips(options, selected, onToggle), composer), composer, 1572864, 56);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Chips(options, selected, onToggle, null, changed);
        }
    }

    /**
     * The chips of the flow row (a FlowRow content lambda), or, with changed, the restart of interestsList. Given the
     * list's state instead of onToggle, a chip adds its tag to that list or removes it itself (ListToggler).
     */
    public static final class Chips implements D3.f_2, D3.e_2 {
        final List options;
        final List selected;
        final kotlin.jvm.functions.Function1 onToggle;
        final N.b0_2 selectedState;
        final int changed;

        public Chips(List options, List selected, kotlin.jvm.functions.Function1 onToggle) {
            this(options, selected, onToggle, null, 0);
        }

        public Chips(List options, N.b0_2 selectedState) {
            this(options, (List) selectedState.getValue(), null, selectedState, 0);
        }

        Chips(List options, List selected, kotlin.jvm.functions.Function1 onToggle, N.b0_2 selectedState, int changed) {
            this.options = options;
            this.selected = selected;
            this.onToggle = onToggle;
            this.selectedState = selectedState;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object changedArg) {
            interestsList(options, selected, onToggle, (p_2) composer, N.d_2.W(changed | 1));
            return q3.z_2.a;
        }

        @Override
        public Object f(Object flowRowScope, Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.P();
                return q3.z_2.a;
            }
            K.H colors = (K.H) composer.k(K.J_2.a);
            Object style = ((K.Z2_2) composer.k(K.a3_2.a)).k;
            B.d_2 shape = B.e_2.a(16.0F);
            composer.U(-1371597310);
            for (Object option : options) {
                String tag = (String) option;
                boolean chosen = selected != null && selected.contains(tag);
                long fill = chosen ? colors.a : colors.r;
                long text = chosen ? colors.b : colors.q;
                Z.o_2 chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.a_2.f(p4.d_2.z(Z.l_2.a, shape), false, null, selectedState != null
                                ? new app.browse.ui.ListToggler(chosen, tag, selectedState) : new Toggle(onToggle, tag), 7),
                        fill, shape), 14.0F, 8.0F);
                K.S2_2.b(tag, chip, text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65528);
            }
            composer.p(false);
            return q3.z_2.a;
        }
    }

    /** A chip's click: hands the chip's tag to onToggle. */
    static final class Toggle implements D3.Function0 {
        final kotlin.jvm.functions.Function1 onToggle;
        final String tag;

        Toggle(kotlin.jvm.functions.Function1 onToggle, String tag) {
            this.onToggle = onToggle;
            this.tag = tag;
        }

        @Override
        public Object a() {
            onToggle.invoke(tag);
            return q3.z_2.a;
        }
    }
}
