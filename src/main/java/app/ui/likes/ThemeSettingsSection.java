/*
 * Three-argument composable content bound to an AuthViewModel, with kind selecting what is drawn.
 * Kind 0 shows a hidden-like card whose click runs FlagSetter kind 4 on the view model. Any other
 * kind fills a section card. It draws a header row with an icon and a title, then a spacer, then
 * one clickable row for each theme option: system, light and dark. Each option row holds a title
 * and description column and a trailing icon. The row whose key equals the view model's themeMode
 * gets a different icon and tint, and clicking a row runs SettingsAction kind 3 with that row's
 * key.
 */
package app.ui.likes;

import kotlin.jvm.internal.Intrinsics;
import G0.J_2;

import K.H;
import K.S2_2;
import K.Z2_2;
import K.a3_2;
import K.f0_2;

import N.U0;
import N.V0_2;
import N.V_2;
import N.m0_2;
import N.p_2;

import Z.o_2;

import app.ui.FlameScreens;
import app.browse.ui.FlagSetter;
import app.browse.ui.SettingsAction;

import com.norlevio.app.model.AuthViewModel;

import g0.Q_2;

import java.util.ArrayList;
import java.util.List;

import m0.A_2;
import m0.s_2;

import q3.z_2;

import u.g0_2;
import u.h0_2;
import u.j0_2;
import u.r_2;
import u.t_2;

public final class ThemeSettingsSection implements D3.f_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    /**
     * kind 0 selects the hidden-like card. Every other value selects the theme section.
     */
    public ThemeSettingsSection(AuthViewModel authViewModel, int kind) {
        this.kind = kind;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z_2 unit = z_2.a;
        // composer.K() is compared against emptyMarker to detect a slot with nothing cached yet.
        // This forces the click objects to be built on first composition.
        V_2 emptyMarker = N.l_2.a;
        AuthViewModel authViewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    w.i_2 lazyItemScope = (w.i_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When the flags masked with 17 equal 16 and composer.B() is true, all content
                    // is skipped through composer.P().
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(721972080);
                        // The FlagSetter is rebuilt only when the view model instance changed or
                        // nothing is cached. Otherwise recompositions reuse the same click object.
                        boolean changed = composer.h(authViewModel);
                        Object cached = composer.K();
                        if (changed || cached == emptyMarker) {
                            cached = new FlagSetter(authViewModel, 4);
                            composer.e0(cached);
                        }
                        D3.a_2 onClick = (D3.a_2) cached;
                        composer.p(false);
                        FlameScreens.HiddenLikeCard(onClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    u.u_2 sectionCardScope = (u.u_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.f_2 centerVertically = Z.b_2.n;
                        // spacing serves twice. It is the gap of the header row's arrangement and
                        // the second padding value of each option row.
                        float spacing = 10;
                        u.h_2 headerArrangement = u.k_2.g(spacing);
                        Z.l_2 companion = Z.l_2.a;
                        h0_2 headerPolicy = g0_2.b(headerArrangement, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        m0_2 headerLocals = composer.m();
                        o_2 headerModifier = Z.a_2.d(composer, companion);
                        x0.k_2.c.getClass();
                        x0.i_2 headerConstructor = x0.j_2.b;
                        // The header node follows a fixed order: the O_3 check picks composer.l
                        // with the constructor or composer.h0, then the policy, locals, key hash
                        // and modifier are written. Every option row and inner column repeats this
                        // order.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(headerConstructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.S(x0.j_2.f, composer, headerPolicy);
                        N.d_2.S(x0.j_2.e, composer, headerLocals);
                        x0.h_2 headerKeyHashSetter = x0.j_2.g;
                        // The key hash is written only when composer.O_3 is true or the cached
                        // slot differs from headerKeyHash. An unchanged hash is therefore not
                        // written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                            n.a_2.h(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
                        }
                        N.d_2.S(x0.j_2.d, composer, headerModifier);
                        j0_2 rowScope = j0_2.a;
                        p0.c_2.i(a.a_2.J(), composer, 0);
                        J_2 headerStyle = ((Z2_2) composer.k(a3_2.a)).i;
                        L0.k_2 fontWeight = L0.k_2.i;
                        S2_2.b("Оформление", rowScope.b(companion, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65500);
                        composer.p(true);
                        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                        // selectedTheme is derived from authViewModel.themeMode. Each option reads
                        // it twice, once to choose the icon and once to choose the tint.
                        U0 selectedTheme = N.d_2.u(authViewModel.themeMode, composer);
                        // The options are (key, title, description) triples and are visited in the
                        // order system, light, dark. Only key reaches SettingsAction and the
                        // selection check; title and description are only displayed.
                        for (q3.p_2 themeOption : (List<q3.p_2>) r3.m_2.r(new q3.p_2[]{new q3.p_2("system", "Как в системе", "Автоматически: светлая или тёмная"),
                                new q3.p_2("light", "Светлая", "Всегда светлое оформление"),
                                new q3.p_2("dark", "Тёмная", "Всегда тёмное оформление")})) {
                            String key = (String) themeOption.d;
                            String title = (String) themeOption.e;
                            String description = (String) themeOption.f;
                            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            float padding = 12;
                            // padding 12 is both the argument to B.e_2.a used to clip fillWidth
                            // and the first padding value applied to the row.
                            o_2 clipped = p4.d_2.z(fillWidth, B.e_2.a(padding));
                            composer.U(-1385681114);
                            // The non-short-circuit | runs both composer checks on every pass. A
                            // new view model or a different key then rebuilds the SettingsAction.
                            boolean changed = composer.h(authViewModel) | composer.f(key);
                            Object cached = composer.K();
                            if (changed || cached == emptyMarker) {
                                cached = new SettingsAction(authViewModel, 3, key);
                                composer.e0(cached);
                            }
                            D3.a_2 onClick = (D3.a_2) cached;
                            composer.p(false);
                            // onClick is attached by foundation.a_2.f to the clipped modifier. The
                            // paddings 12 and 10 are applied on top of that result.
                            o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipped,
                                    false, null, onClick, 7), padding, spacing);
                            h0_2 rowPolicy = g0_2.b(u.k_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            m0_2 rowLocals = composer.m();
                            o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                            x0.k_2.c.getClass();
                            x0.i_2 nodeConstructor = x0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            x0.h_2 policySetter = x0.j_2.f;
                            N.d_2.S(policySetter, composer, rowPolicy);
                            x0.h_2 localsSetter = x0.j_2.e;
                            N.d_2.S(localsSetter, composer, rowLocals);
                            x0.h_2 keyHashSetter = x0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                                n.a_2.h(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                            }
                            x0.h_2 modifierSetter = x0.j_2.d;
                            N.d_2.S(modifierSetter, composer, rowMaterialized);
                            // The inner column uses the same rowScope.b(companion, 1.0F, true)
                            // modifier as the header title.
                            o_2 columnModifier = rowScope.b(companion, 1.0F, true);
                            // The column node reuses nodeConstructor and the four setters taken
                            // for the row, in the same order.
                            t_2 columnPolicy = r_2.a(u.k_2.c, Z.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            m0_2 columnLocals = composer.m();
                            o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            N.d_2.S(policySetter, composer, columnPolicy);
                            N.d_2.S(localsSetter, composer, columnLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                                n.a_2.h(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                            }
                            N.d_2.S(modifierSetter, composer, columnMaterialized);
                            V0_2 localTypography = a3_2.a;
                            J_2 titleStyle = ((Z2_2) composer.k(localTypography)).k;
                            // The title uses typography style k and passes no colour. Its flags
                            // 196608 and mask 65502 differ from the description call below.
                            S2_2.b(title, null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 196608, 0, 65502);
                            J_2 descriptionStyle = ((Z2_2) composer.k(localTypography)).o;
                            V0_2 localColors = K.J_2.a;
                            // The description takes colour field s from the colour locals and
                            // typography style o, so it is drawn differently from the title.
                            S2_2.b(description, null, ((H) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, descriptionStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            m0.e_2 icon;
                            // Only the option whose key equals the current theme mode gets
                            // a.a_2.F(). Every other option gets the filled circle.
                            if (Intrinsics.areEqual((String) selectedTheme.getValue(), key)) {
                                icon = a.a_2.F();
                            } else {
                                // Builds the filled circle icon once and caches it.
                                icon = p4.l_2.c;
                                // The static p4.l_2.c is filled on the first unselected option and
                                // reused afterwards. That covers later options and later
                                // compositions alike.
                                if (icon == null) {
                                    m0.d_2 builder = new m0.d_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                                    int defaultFillType = A_2.a;
                                    Q_2 fill = new Q_2(g0.t_2.b);
                                    ArrayList path = new ArrayList<>(32);
                                    // The path starts at (12,2), passes through (2,12) and returns
                                    // to (12,2). Each of these points lies at distance 10 from
                                    // (12,12).
                                    path.add(new m0.l_2(12.0F, 2.0F));
                                    path.add(new m0.i_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                                    path.add(new s_2(4.47F, 10.0F, 10.0F, 10.0F));
                                    path.add(new s_2(10.0F, -4.47F, 10.0F, -10.0F));
                                    path.add(new m0.m_2(17.53F, 2.0F, 12.0F, 2.0F));
                                    path.add(m0.h_2.b);
                                    m0.d_2.a(builder, path, 0, fill, null, 1.0F, 2, 1.0F);
                                    icon = builder.b();
                                    p4.l_2.c = icon;
                                }
                            }
                            composer.U(-665890425);
                            // The tint repeats the icon's comparison: a2.c_2.a for the selected
                            // option, and colour field A from the colour locals otherwise.
                            long tint = Intrinsics.areEqual((String) selectedTheme.getValue(), key) ? a2.c_2.a : ((H) composer.k(localColors)).A;
                            composer.p(false);
                            // The icon is drawn with a modifier of size 20 and no content
                            // description.
                            f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), tint, composer, 432, 0);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
