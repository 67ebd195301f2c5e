package lambdas;

import C.Y_2;

import G0.J_2;

import K.H;
import K.S2_2;
import K.Z2_2;
import K.a3_2;

import N.p_2;

import Z.o_2;

import app.icons.ColorPalette;

import app.ui.match.MatchUiComponents;

import g0.t_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.D_2;

import u.N_2;

/**
 * Draws at most maxLines tags as chips, then a count of the rest. maxLines is compared with the
 * number of tags, not lines.
 */
public final class FlowRowContent implements Function3 {
    public final List items;
    public final int maxLines;
    public final boolean expanded;

    public FlowRowContent(int maxLines, List items, boolean expanded) {
        this.items = items;
        this.maxLines = maxLines;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N_2 flowRowScope = (N_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // This U call and the p(false) after the loop enclose every chip.
            composer.U(339542818);
            List tags = items;
            int limit = maxLines;
            Iterator iterator = r3.l_2.P(tags, limit).iterator();
            o_2 modifier;
            boolean highlighted;
            // modifier and highlighted are reassigned at the start of every pass, so one chip's
            // outline never carries into the next chip or into the overflow text.
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = Z.l_2.a;
                highlighted = expanded;
                if (!hasNext) {
                    break;
                }
                String tag = (String) iterator.next();
                J_2 textStyle = ((Z2_2) composer.k(a3_2.a)).o;
                L0.k_2 fontWeight = L0.k_2.g;
                // Highlighted chips use t_2.c text on a 0.24-alpha t_2.c fill, and the rest use
                // mutedText on a 0.09-alpha accent fill.
                long textColor = highlighted ? t_2.c : ColorPalette.mutedText;
                B.d_2 shape = B.e_2.a;
                o_2 background = androidx.compose.foundation.a_2.b(MatchUiComponents.clipToShape(modifier, shape),
                        highlighted ? t_2.c(0.24f, t_2.c) : t_2.c(0.09f, ColorPalette.accent), g0.J_2.a);
                // Highlighted chips get an extra outline
                if (highlighted) {
                    modifier = D_2.b(modifier, 1, t_2.c(0.4f, t_2.c), shape);
                }
                S2_2.b(tag, androidx.compose.foundation.layout.a_2.j(background.h(modifier), 10, 5), textColor, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
            }
            composer.p(false);
            // Runs only when there are more tags than limit: 7 tags with limit 5 give a count of
            // 2. An empty list draws nothing at all.
            if (tags.size() > limit) {
                String overflow = Y_2.d(tags.size() - limit, "+");
                J_2 textStyle = ((Z2_2) composer.k(a3_2.a)).o;
                composer.U(339572699);
                long textColor = highlighted ? t_2.c(0.9f, t_2.c) : ((H) composer.k(K.J_2.a)).s;
                composer.p(false);
                S2_2.b(overflow, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 5, 1), textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
        }
        return Unit.INSTANCE;
    }
}
