package app.matches;

import kotlin.jvm.internal.Intrinsics;
import N.b0_2;
import N.m0_2;
import N.p_2;
import N.q0_2;

import app.ui.FlameScreens;
import app.ui.match.AppUtils;
import app.ui.match.MatchUiComponents;
import app.ui.navigation.Tab;
import app.icons.FlameIcons;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.ui.profile.ProfileScreenKt;

import lambdas.ModelContent;
import lambdas.PagerContent;

public abstract class MatchesScreenKt {
    /** The four tabs, in the order of their numbers (pendingCount): 0 discover, 1 likes, 2 chats, 3 profile. */
    static Tab[] tabs;

    static Tab[] tabs() {
        if (tabs == null) {
            m0.e_2 flame = FlameIcons.icon();
            m0.e_2 heart = AppUtils.createFavoriteIcon();
            m0.e_2 chat = FlameScreens.getReplyIcon();
            m0.e_2 person = FlameScreens.getPersonIcon();
            tabs = new Tab[] {new Tab("Поиск", flame, flame), new Tab("Симпатии", heart, heart),
                    new Tab("Чаты", chat, chat), new Tab("Профиль", person, person)};
        }
        return tabs;
    }

    /**
     * Home screen of a signed-in user: the selected tab above a bottom bar of four tabs (Поиск,
     * Симпатии, Чаты, Профиль). The selected tab is the view model's pendingCount, so a push that
     * carries tab 1 (a like) or 2 (a message or match) opens that tab. Discover, likes and chats
     * open a chat through onOpenChat; the profile tab's bottom button signs out (onLogout). The
     * likes and profile tabs show in place, so onOpenLikes and onOpenProfile (the same screens
     * opened on their own, with a back button) are only handed on to the restart lambda.
     */
    public static final void MatchesScreen(AuthViewModel viewModel, D3.c_2 onOpenChat, D3.a_2 onOpenLikes,
            D3.a_2 onOpenProfile, D3.a_2 onLogout, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onOpenChat, "onOpenChat");
        composer.W(-1185313417);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0_2 selected$delegate = N.d_2.u(viewModel.pendingCount, composer);
            Integer selectedValue = (Integer) selected$delegate.getValue();
            int selected = selectedValue != null ? selectedValue : 0;
            Z.l_2 modifierCompanion = Z.l_2.a;
            startLayout(composer, androidx.compose.foundation.layout.c_2.b, u.r_2.a(u.k_2.c, Z.b_2.p, composer, 0));
            startLayout(composer, u.u_2.c(modifierCompanion), u.p_2.e(Z.b_2.d, false));
            // Each tab body has its own group key, so switching tabs replaces the whole body.
            switch (selected) {
                case 1:
                    composer.U(-1185300101);
                    FlameScreens.LikesScreen(viewModel, onOpenChat, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 2:
                    composer.U(-1185300102);
                    MatchUiComponents.MatchesScreen(viewModel, onOpenChat, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                case 3:
                    composer.U(-1185300103);
                    ProfileScreenKt.ProfileScreen(viewModel, onLogout, null, composer, dirty & 0xe, 4);
                    composer.p(false);
                    break;
                default:
                    composer.U(-1185300100);
                    AppUtils.DiscoverScreen(viewModel, onOpenChat, composer, dirty & 0xe);
                    composer.p(false);
                    break;
            }
            composer.p(true);
            // Bottom bar: one clickable item a tab, its icon (PagerContent: the active one while
            // selected, in the accent colour) over its title.
            startLayout(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    u.g0_2.b(u.k_2.f, Z.b_2.n, composer, 0));
            Tab[] tabs = tabs();
            for (int index = 0; index < tabs.length; index++) {
                Tab tab = tabs[index];
                boolean isSelected = index == selected;
                composer.U(-1185290000 + index);
                Object rememberedSelect = composer.K();
                if (composer.h(viewModel) || rememberedSelect == N.l_2.a) {
                    rememberedSelect = new TabSelectAction(viewModel, index);
                    composer.e0(rememberedSelect);
                }
                D3.a_2 onSelect = (D3.a_2) rememberedSelect;
                long tint = isSelected ? g0.t_2.c : ((K.H) composer.k(K.J_2.a)).s;
                composer.p(false);
                startLayout(composer, androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(modifierCompanion, true, null, onSelect, 6), 12, 8),
                        u.r_2.a(u.k_2.c, Z.b_2.q, composer, 0));
                androidx.compose.animation.AnimatedContentKt.AnimatedContent(isSelected, null, null, null, "tab", null,
                        V.f_2.b(-1185280000, new PagerContent(1, tab), composer), composer, 1572864, 62);
                K.S2_2.b(tab.title, null, tint, 0L, null, isSelected ? L0.k_2.i : null, null, 0L, null,
                        new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130522);
                composer.p(true);
            }
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModelContent(viewModel, onOpenChat, onOpenLikes, onOpenProfile, onLogout, changed);
        }
    }

    /**
     * Opens a layout node with the measure policy, the composition locals, the key hash and the
     * modifier, as the inlined Box, Row and Column do; composer.p(true) closes it.
     */
    public static void startLayout(p_2 composer, Z.o_2 modifier, Object measurePolicy) {
        int compositeKey = composer.P;
        m0_2 localMap = composer.m();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        x0.i_2 nodeFactory = x0.j_2.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        N.d_2.S(x0.j_2.f, composer, measurePolicy);
        N.d_2.S(x0.j_2.e, composer, localMap);
        x0.h_2 setCompositeKey = x0.j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
        }
        N.d_2.S(x0.j_2.d, composer, materialized);
    }
}
