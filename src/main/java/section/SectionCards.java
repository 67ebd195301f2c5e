/*
 * Draws the card that holds one profile section. SectionCard works out from changed and the
 * composer whether content is new, builds the card modifier and column policy, starts the layout
 * and calls content inside it. It then registers a SectionCardRestarter that can rerun it with the
 * same content.
 */
package section;

import N.p_2;
import N.q0_2;


/** A profile section: a full-width rounded card on the surface colour, its content in a padded column. */
public final class SectionCards {
    private SectionCards() {
    }

    public static final void SectionCard(V.a_2 content, p_2 composer, int changed) {
        composer.W(-1994262810);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        // Skips only when content was reported unchanged (dirty's low bits read 2) and the
        // composer can skip.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 companion = Z.l_2.a;
            long surface = ((K.H) composer.k(K.J_2.a)).p;
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    p4.d_2.z(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), B.e_2.a(16.0F)), surface, g0.J_2.a), 16.0F);
            Object columnPolicy = u.r_2.a(u.k_2.g(8.0F), Z.b_2.p, composer, 6);
            app.matches.MatchesScreenKt.startLayout(composer, cardModifier, columnPolicy);
            // content's changed moves dirty's bits up by three into 0x70 and adds 6, e.g. an
            // unchanged content gives 2 << 3 = 16, plus 6 = 22, and UserDetailsSection's test 22 &
            // 0x11 == 16 then lets it skip.
            content.f(u.u_2.a, composer, Integer.valueOf(dirty << 3 & 0x70 | 6));
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionCardRestarter(content, changed);
        }
    }

    /** Restarts SectionCard with the arguments of its last call. */
    static final class SectionCardRestarter implements D3.e_2 {
        final V.a_2 content;
        final int changed;

        SectionCardRestarter(V.a_2 content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object g(Object composer, Object changedArg) {
            // The stored changed, with its low bit set through N.d_2.W, is reused so the rerun
            // sees the same parameter bits.
            SectionCard(content, (p_2) composer, N.d_2.W(changed | 1));
            return q3.z_2.a;
        }
    }
}
