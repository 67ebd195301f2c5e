/*
 * Draws a row of filter chips for a list of string options. Each chip's style and tap handler are
 * derived from the selected list, and a CardContent of kind 3 is stored as the restart hook.
 */
package app.ui.theme;

import N.p_2;
import N.q0_2;

import app.browse.ui.CardContent;
import app.matches.MatchesScreenKt;

import java.util.List;

public abstract class ProgressTheme {
    /**
     * A wrapping row of filter chips, one an option; a selected option's chip is bold, and tapping
     * a chip hands its option to onToggle.
     */
    public static final void FilterRow(List options, List selected, D3.c_2 onToggle, p_2 composer, int changed) {
        composer.W(2027316950);
        // Here 0x93 is 147, so the skip needs bits 1, 4 and 7 set and bit 0 clear: changed 146 may
        // skip, while 147 composes.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            MatchesScreenKt.startLayout(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    u.g0_2.b(u.k_2.g(8), Z.b_2.n, composer, 0));
            for (Object option : options) {
                // Every option must be a String, or this cast throws ClassCastException.
                String label = (String) option;
                composer.U(2027320001);
                // With selected ["Кино"], only that chip is bold.
                boolean isSelected = selected.contains(label);
                // The lambda captures this iteration's label, so tapping "Спорт" calls
                // onToggle.k("Спорт").
                D3.a_2 onClick = () -> onToggle.k(label);
                K.S2_2.b(label, androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(modifierCompanion, true, null, onClick, 6), 12, 6),
                        0L, 0L, null, isSelected ? L0.k_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131036);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardContent(options, selected, onToggle, changed, 3);
        }
    }
}
