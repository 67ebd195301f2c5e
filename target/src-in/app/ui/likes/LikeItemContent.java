package app.ui.likes;

import N.b0_2;
import N.p_2;

import app.ui.FlameScreens;

import com.norlevio.app.model.IncomingLike;

import java.util.List;

import q3.z_2;

public final class LikeItemContent extends E3.l_2 implements D3.g_2 {
    public final List likes;
    public final b0_2 selectedLike;

    public LikeItemContent(List list, b0_2 mutableState) {
        super(4);
        this.likes = list;
        this.selectedLike = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        w.i_2 lazyItemScope = (w.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 4 or 2 come from f(lazyItemScope) and 32 or 16 from d(intValue) unless intValue2
        // already set them. Example: 2 | 16 | 128 gives 146, so with B() true only P() runs.
        int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer.f(lazyItemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            changedFlags |= composer.d(intValue) ? 32 : 16;
        }
        if ((changedFlags & 147) != 146 || !composer.B()) {
            IncomingLike incomingLike = (IncomingLike) this.likes.get(intValue);
            composer.U(906450492);
            composer.U(721977990);
            boolean changed = composer.h(incomingLike);
            Object cached = composer.K();
            if (changed || cached == N.l_2.a) {
                // Rebuilt only on a change to incomingLike or the N.l_2.a marker; running it
                // stores this like in selectedLike.
                cached = new ActionTask(incomingLike, 0, this.selectedLike);
                composer.e0(cached);
            }
            D3.a_2 onClick = (D3.a_2) cached;
            composer.p(false);
            FlameScreens.LikeCard(incomingLike, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return z_2.a;
    }
}
