/*
 * Provides the pieces that the chat, match, likes and profile screens draw with, built on a few
 * private helpers. open starts a layout node with a given policy and the caller's modifier, and
 * openRow, openColumn and openBox fix that policy. end calls composer.r(), and every open in this
 * file is paired with a later end. Most public composables call composer.W with their own key and
 * draw through these helpers and text. When composer.t() returns a scope, they store in it a
 * lambda that calls them again with the same arguments. MatchesScreen reads the matches from the
 * view model and draws one tappable row per match. UserProfileDialog runs the same menu, reason
 * and block alerts as ProfileDialogs.ProfileSheet.
 */
package app.ui.match;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.Window;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.MatchSummary;
import com.norlevio.app.model.MatchUser;

import java.util.List;

/**
 * The small composables that the match, chat, likes and profile screens share (avatars, chips,
 * sections, the loading and empty states), the chat list of the home tab and a match's profile
 * sheet. Each follows the compiled form: the composer and the changed bits come last.
 */
public final class MatchUiComponents {
    private MatchUiComponents() {
    }

    // ---- layout helpers: a node with its policy, closed by end ----

    private static void open(N.p_2 composer, Object modifier, Object policy) {
        int key = N.d_2.F(composer);
        N.m0_2 locals = composer.x();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        composer.Y();
        if (composer.A()) {
            composer.l(x0.j_2.a());
        } else {
            composer.h0();
        }
        // After either branch above, the node's policy, composition locals and resolved modifier
        // are written in that order. The key-based update between them runs only when composer.A()
        // holds or the stored value differs from key.
        N.d_2.S(x0.j_2.c(), composer, policy);
        N.d_2.S(x0.j_2.e(), composer, locals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), key)) {
            n.a_2.h(key, composer, key, x0.j_2.b());
        }
        N.d_2.S(x0.j_2.d(), composer, materialized);
    }

    /**
     * The three variants differ only in the policy they pass to open. Section and SummaryCard nest
     * a row or column inside another and close them innermost first.
     */
    private static void openRow(N.p_2 composer, Object modifier) {
        open(composer, modifier, u.g0_2.b(u.k_2.g(8), Z.b_2.n, composer, 48));
    }

    private static void openColumn(N.p_2 composer, Object modifier) {
        open(composer, modifier, u.r_2.a(u.k_2.g(4), Z.b_2.p, composer, 0));
    }

    private static void openBox(N.p_2 composer, Object modifier) {
        open(composer, modifier, u.p_2.e(Z.b_2.h, false));
    }

    private static void end(N.p_2 composer) {
        composer.r();
    }

    private static void text(N.p_2 composer, String value, Object modifier, long color, int maxLines) {
        // The last argument is 102392, plus 2 when modifier is null and plus 4 when color is 0L,
        // so text(composer, value) sends 102398.
        K.S2_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, null, composer, 0, 0,
                (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | 102392);
    }

    private static void text(N.p_2 composer, String value) {
        // Integer.MAX_VALUE lines means plain labels are never cut by line count, unlike names and
        // previews, which pass 1.
        text(composer, value, null, 0L, Integer.MAX_VALUE);
    }

    private static Z.o_2 clickable(Object modifier, D3.a_2 onClick) {
        // A null modifier starts from Z.l_2.a, the same base the composables below use.
        return androidx.compose.foundation.a_2.f(modifier == null ? Z.l_2.a : modifier, true, null, onClick, 0);
    }

    // ---- modifiers, icons, small helpers ----

    /** Modifier.clip(shape). */
    public static Z.o_2 clipToShape(Object modifier, Object shape) {
        return draw.DrawModifier.clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static Z.o_2 clip(Object modifier, Object shape) {
        // clip and z just forward to clipToShape, so all three give the same modifier for the same
        // arguments.
        return clipToShape(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static Z.o_2 z(Object modifier, Object shape) {
        return clipToShape(modifier, shape);
    }

    public static boolean isEqualIndex(int value, int other) {
        return value == other;
    }

    public static m0.e_2 getMoreVertIcon() {
        // Both icons are looked up by name in m0.IconCache on every call.
        return m0.IconCache.get("Filled.MoreVert");
    }

    public static m0.e_2 getChevronIcon() {
        return m0.IconCache.get("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Dark status-bar icons on a light window (light = true), light ones otherwise. */
    public static void setStatusBarAppearance(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit is changed; the other visibility flags read from the decor
        // view are written back as they were.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    // ---- small composables ----

    /** A round avatar of size dp (the picture, or the name's first letter without one), with a green dot while online; onClick, when given, makes it tappable. */
    public static void UserAvatar(String url, String name, float size, boolean online, Object onClick, N.p_2 composer, int changed, int defaults) {
        composer.W(-1904571216);
        // onClick counts only when it is a Function0. Null or any other object leaves the avatar
        // without a click, and the restart lambda receives null.
        Object base = onClick instanceof kotlin.jvm.functions.Function0
                ? androidx.compose.foundation.a_2.f(Z.l_2.a, true, null, onClick, 0) : Z.l_2.a;
        // The base is clipped with B.e_2.b() before it is sized to size.
        openBox(composer, androidx.compose.foundation.layout.c_2.k(clipToShape(base, B.e_2.b()), size));
        composer.U(1);
        // The initial shows only when there is no URL and the name is non-empty; it is the name's
        // first character upper-cased ("anna" gives "A"). In every other case u.p_2.a is drawn
        // instead.
        if (url == null && name != null && !name.isEmpty()) {
            text(composer, name.substring(0, 1).toUpperCase());
        } else {
            u.p_2.a(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), composer, 0);
        }
        composer.s();
        composer.U(2);
        if (online) {
            // The dot is a quarter of the avatar: 48 gives 12, and 52 gives 13.
            OnlinePulseIndicator(true, size / 4, composer, 0, 0);
        }
        composer.s();
        end(composer);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lambdas.TitledButtonContent(url, name, size, online,
                    onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null, changed, defaults);
        }
    }

    public static void Avatar(String url, String name, int size, boolean online, Object onClick, N.p_2 composer, int changed, int defaults) {
        // The int size is widened to float; all other arguments pass unchanged.
        UserAvatar(url, name, size, online, onClick, composer, changed, defaults);
    }

    /** The green presence dot (nothing while offline). */
    public static void OnlinePulseIndicator(boolean online, float size, N.p_2 composer, int changed, int defaults) {
        composer.W(1227384290);
        if (online) {
            // A size of 0 falls back to 10, so OnlinePulseIndicator(true, 0, ...) still draws a
            // dot. Offline draws nothing but still registers the restart.
            u.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(Z.l_2.a, size == 0 ? 10 : size), a2.c_2.e, B.e_2.b()),
                    composer, 0);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lambdas.FractionContent(online, size, changed, defaults, 0);
        }
    }

    /** "в сети", or when the person was last seen. */
    public static void OnlineStatusLabel(String lastSeenAt, boolean online, N.p_2 composer, int changed) {
        composer.W(-309311521);
        // Online text uses a2.c_2.e, the same colour as the presence dot, and offline text passes
        // 0L; the label is kept to one line.
        text(composer, app.chat.ChatHelpersKt.presenceText(online, lastSeenAt), null, online ? a2.c_2.e : 0L, 1);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lambdas.ValueToggleContent(changed, lastSeenAt, online);
        }
    }

    /** The verified badge, shown only for a verified profile. */
    public static void VerifiedBadge(boolean verified, float size, N.p_2 composer, int changed, int defaults) {
        composer.W(-118457395);
        if (verified) {
            // Size 18 is used when bit 2 of defaults is set or size is 0, so VerifiedBadge(true,
            // 24, c, 0, 2) still draws at 18.
            K.f0_2.a(m0.IconCache.get("Filled.Verified"), "Подтверждён",
                    androidx.compose.foundation.layout.c_2.k(Z.l_2.a, (defaults & 2) != 0 || size == 0 ? 18 : size), a2.c_2.b(), composer, 0, 0);
        }
        composer.t();
    }

    /** The chips of the first max interests (with "+N" for the rest), in a flow row. */
    public static void TagChips(Object items, int max, boolean highlighted, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1683394760);
        // Anything that is not a List shows no chips. With bit 2 of defaults set, the limit
        // becomes Integer.MAX_VALUE instead of max.
        List<?> list = items instanceof List ? (List<?>) items : java.util.Collections.emptyList();
        int limit = (defaults & 2) != 0 ? Integer.MAX_VALUE : max;
        u.h_2 spacing = u.k_2.g(6);
        u.G_2.a(Z.l_2.a, spacing, spacing, 0, 0, null,
                V.f_2.b(-1683390000, new lambdas.FlowRowContent(limit, list, highlighted), c), c, 1572864, 56);
        N.q0_2 scope = c.t();
        if (scope != null) {
            // The restart casts items back to List and passes the original max and defaults rather
            // than the computed limit.
            scope.d = new lambdas.ExpandableListContent((List) items, max, highlighted, changed, defaults);
        }
    }

    public static void InterestChips(List interests, int max, boolean highlighted, N.p_2 composer, int changed, int defaults) {
        TagChips(interests, max, highlighted, composer, changed, defaults);
    }

    /** The photos as the pages of a pager, with their count. */
    public static void PhotoPager(List photos, float height, Object modifier, N.p_2 composer, int changed, int defaults) {
        composer.W(-1530215311);
        // With bit 4 of defaults set, the modifier is ignored; null photos count as an empty list.
        Object base = (defaults & 4) != 0 || modifier == null ? Z.l_2.a : modifier;
        List<?> list = photos == null ? java.util.Collections.emptyList() : photos;
        openColumn(composer, base);
        // Calls the pager-state overload with the state from p0.c_2.q. A height of 0 falls back to
        // 120, and the pager is clipped with B.e_2.a(12).
        PhotoPager(list, p0.c_2.q(composer), androidx.compose.foundation.layout.c_2.f(clipToShape(Z.l_2.a, B.e_2.a(12)),
                height == 0 ? 120 : height), composer, 0, 0);
        composer.U(1);
        // The count line appears only for a non-empty list, for example "Фото: 3"; an empty pager
        // shows no count.
        if (!list.isEmpty()) {
            text(composer, "Фото: " + list.size());
        }
        composer.s();
        end(composer);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lambdas.ItemRowContent(photos, height, modifier instanceof Z.o_2 ? (Z.o_2) modifier : null, changed, defaults, 0);
        }
    }

    /** A horizontal pager on pagerState's page (rememberPagerState), each page one of the photo addresses. */
    public static void PhotoPager(List photos, int[] pagerState, Object modifier, N.p_2 composer, int changed, int defaults) {
        List<?> list = photos == null ? java.util.Collections.emptyList() : photos;
        // The page count is the list size, so null or empty photos give a pager with no pages;
        // PagerContent kind 0 builds each page from the list.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, list.size(), modifier == null ? Z.l_2.a : modifier,
                V.f_2.b(-1530210000, new lambdas.PagerContent(0, list), composer), composer);
    }

    /** A centred spinner with an optional line under it. */
    public static void LoadingIndicator(Object label, Object modifier, Object composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-864373290);
        Object base = (defaults & 2) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c(Z.l_2.a) : modifier;
        open(c, base, u.r_2.a(u.k_2.e, Z.b_2.q, c, 48));
        K.l1_2.a(androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 36), a2.c_2.b(), 3, 0L, 0, c, 0, 0);
        c.U(1);
        // label may be any object and is shown through toString. Null draws only the spinner, and
        // the restart gets the string form.
        if (label != null) {
            text(c, label.toString());
        }
        c.s();
        end(c);
        N.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new lambdas.TextContent(label == null ? null : label.toString(), modifier instanceof Z.o_2 ? (Z.o_2) modifier : null, changed, defaults);
        }
    }

    /** An empty state: icon, title, explanation and, when given, the action button. */
    public static void ActionIconButton(m0.e_2 icon, String title, String message, String actionLabel, Object onAction, N.p_2 composer, int changed) {
        composer.W(1915406553);
        open(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), 24),
                u.r_2.a(u.k_2.g(10), Z.b_2.q, composer, 48));
        K.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 56), a2.c_2.b(), composer, 0, 0);
        text(composer, title);
        composer.U(1);
        if (message != null) {
            text(composer, message);
        }
        composer.s();
        composer.U(2);
        // The button needs both a label and an action. With either missing the empty state has no
        // button, which is how MatchesScreen uses it.
        if (actionLabel != null && onAction != null) {
            K.j0_2.b(onAction, null, true, null, null, null, null, null, null,
                    (D3.f_2) (scopeArg, c, ch) -> {
                        text((N.p_2) c, actionLabel);
                        return q3.z_2.a;
                    }, composer, 0, 0);
        }
        composer.s();
        end(composer);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new lambdas.ModelContent(icon, title, message, actionLabel, (kotlin.jvm.functions.Function0) onAction, changed);
        }
    }

    /** A section title. */
    public static void SectionTitle(String title, Object modifier, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(1478934402);
        K.S2_2.b(title, modifier, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0,
                (modifier == null ? 2 : 0) | 102364);
        N.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new lambdas.LabelledContent(title, modifier instanceof Z.o_2 ? (Z.o_2) modifier : null, changed, 0);
        }
    }

    /** A titled section of the profile: icon and title, then its content. */
    public static void Section(Object icon, String title, Object content, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1221446313);
        openColumn(c, androidx.compose.foundation.layout.c_2.e(Z.l_2.a));
        // The row holds the icon and title and is closed by the first end, so the content slot is
        // drawn inside the column after that header.
        openRow(c, Z.l_2.a);
        K.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 18), a2.c_2.b(), c, 0, 0);
        SectionTitle(title, null, c, 0);
        end(c);
        foundation.Widgets.slot(content, c);
        end(c);
        N.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = (D3.e_2) (cc, ch) -> {
                // The restart passes changed with its lowest bit set: 0 becomes 1.
                Section(icon, title, content, cc, changed | 1);
                return q3.z_2.a;
            };
        }
    }

    /** A row of a card: icon, label, then the trailing content. */
    public static void InfoRow(m0.e_2 icon, String label, V.a_2 trailing, N.p_2 composer, int changed) {
        composer.W(-454713050);
        openRow(composer, androidx.compose.foundation.layout.c_2.e(Z.l_2.a));
        K.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, 20), a2.c_2.b(), composer, 0, 0);
        text(composer, label);
        // The trailing slot is drawn last, inside the same row, after the label.
        foundation.Widgets.slot(trailing, composer);
        end(composer);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D3.e_2) (c, ch) -> {
                InfoRow(icon, label, trailing, (N.p_2) c, changed | 1);
                return q3.z_2.a;
            };
        }
    }

    /** A match in a list: avatar, name and last message; onOpen opens it, onClose hides the card. */
    public static void SummaryCard(MatchSummary summary, D3.a_2 onOpen, D3.a_2 onClose, N.p_2 composer, int changed) {
        composer.W(-1786223150);
        MatchUser user = summary.user;
        // A missing user gives an empty name, no picture and offline status; the picture prefers
        // user.image over user.avatar.
        String name = user != null ? user.name : "";
        openRow(composer, clickable(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), onOpen));
        UserAvatar(user != null ? (user.image != null ? user.image : user.avatar) : null, name, 48, user != null && Boolean.TRUE.equals(user.online),
                null, composer, 0, 16);
        openColumn(composer, u.i0_2.a(u.j0_2.a, Z.l_2.a, 1.0F));
        text(composer, name, null, 0L, 1);
        // Only a null preview is replaced here, whereas MatchesScreen also replaces an empty one.
        text(composer, summary.preview != null ? summary.preview : "Новая пара — напишите первым", null, 0L, 1);
        end(composer);
        composer.U(1);
        // The close button exists only when onClose is given; its icon is labelled "Закрыть".
        if (onClose != null) {
            K.j0_2.d(onClose, null, true, null, null, (D3.e_2) (c, ch) -> {
                K.f0_2.a(m0.IconCache.get("Filled.Close"), "Закрыть", null, 0L, c, 0, 12);
                return q3.z_2.a;
            }, composer, 0, 0);
        }
        composer.s();
        end(composer);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.browse.ui.MatchSummaryContent(summary, onOpen, onClose, changed, 0);
        }
    }

    // ---- screens ----

    /**
     * The chats tab: every match with its avatar (and presence), name, last message preview and
     * unread count, newest first; a tap opens the chat (onOpenChat gets the match id).
     */
    public static void MatchesScreen(AuthViewModel viewModel, kotlin.jvm.functions.Function1 onOpenChat, N.p_2 composer, int changed) {
        composer.W(-2001311622);
        @SuppressWarnings("unchecked")
        List<MatchSummary> matches = (List<MatchSummary>) N.d_2.u(viewModel.serverConfig, composer).getValue();
        openColumn(composer, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Z.l_2.a), 16));
        K.S2_2.b("Чаты", null, 0L, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 102366);
        if (matches == null || matches.isEmpty()) {
            composer.U(1);
            // No label and no action are passed, so this empty state shows no button.
            ActionIconButton(m0.IconCache.get("Filled.Favorite"), "Пока нет пар", "Взаимные симпатии появятся здесь", null, null, composer, 0);
            composer.s();
        } else {
            composer.U(2);
            // The copy is what gets sorted, so the view model's list is left as it is.
            java.util.ArrayList<MatchSummary> sorted = new java.util.ArrayList<>(matches);
            // Each match is keyed by lastMessageAt, or by createdAt when that is null, and the
            // keys are compared as strings from high to low. A match with neither value compares
            // as the text "null".
            sorted.sort((a, b) -> String.valueOf(b.lastMessageAt != null ? b.lastMessageAt : b.createdAt)
                    .compareTo(String.valueOf(a.lastMessageAt != null ? a.lastMessageAt : a.createdAt)));
            for (MatchSummary match : sorted) {
                // Keying each row by match.id ties its remembered state to that match rather than
                // to its position, so re-sorting does not hand one chat's row state to another.
                composer.startMovableGroup(-1, match.id);
                MatchUser user = match.user;
                String name = user != null ? user.name : "";
                // StringCallbackAction kind 0 carries this match's id to onOpenChat.
                openRow(composer, clickable(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), new app.chat.StringCallbackAction(0, match.id, (D3.c_2) onOpenChat)));
                UserAvatar(user != null ? (user.image != null ? user.image : user.avatar) : null, name, 52,
                        user != null && Boolean.TRUE.equals(user.online), null, composer, 0, 16);
                openColumn(composer, u.i0_2.a(u.j0_2.a, Z.l_2.a, 1.0F));
                text(composer, name, null, 0L, 1);
                text(composer, match.preview != null && !match.preview.isEmpty() ? match.preview : "Новая пара — напишите первым", null, 0L, 1);
                end(composer);
                // A null unread count counts as 0, and the badge is drawn only above 0; for
                // example, 3 shows "3" in a clipped badge.
                int unread = match.unreadCount != null ? match.unreadCount : 0;
                composer.U(3);
                if (unread > 0) {
                    text(composer, String.valueOf(unread), clipToShape(Z.l_2.a, B.e_2.b()), a2.c_2.b(), 1);
                }
                composer.s();
                end(composer);
                composer.endMovableGroup();
            }
            composer.s();
        }
        // Closes the outer column, after either the list or the empty state.
        end(composer);
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D3.e_2) (c, ch) -> {
                // Restarts reuse the same view model and callback, with changed's lowest bit set.
                MatchesScreen(viewModel, onOpenChat, (N.p_2) c, changed | 1);
                return q3.z_2.a;
            };
        }
    }

    /**
     * A match's full profile over the chat (MatchCardContent's profile part: photo, name, status,
     * about, photos, interests and the report and block menu); onDismiss closes it.
     */
    public static void UserProfileDialog(MatchUser user, AuthViewModel viewModel, functions.Function0 onDismiss, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(1104540011);
        c.U(1);
        Object scopeHolder = c.K();
        if (scopeHolder == N.l_2.a) {
            scopeHolder = o.i_2.c(N.d_2.y(c), c);
        }
        // The scope from the holder goes to the reason and block contents, as in ProfileSheet.
        U3.c_2 coroutineScope = ((N.y_2) scopeHolder).d;
        // The menu (report or block), the chosen complaint reason and the block confirmation.
        N.b0_2 menuState = com.norlevio.app.ui.profile.ProfileEditHost.remember(c, Boolean.FALSE);
        N.b0_2 selectedReason = com.norlevio.app.ui.profile.ProfileEditHost.remember(c, null);
        N.b0_2 showBlockDialog = com.norlevio.app.ui.profile.ProfileEditHost.remember(c, Boolean.FALSE);
        c.s();
        // Only Boolean.TRUE counts as online and null is offline; the same flag feeds the status
        // text.
        boolean online = Boolean.TRUE.equals(user.online);
        b2.OnlineStatus status = new b2.OnlineStatus(online, app.chat.ChatHelpersKt.presenceText(online, user.lastSeenAt));
        // The header photo prefers user.image over user.avatar.
        String photoUrl = user.image != null ? user.image : user.avatar;
        p0.c_2.b(true, onDismiss, c, 0);
        // The surface's content receives onDismiss and menuState, as well as the user, the status
        // and the photo URL.
        K.SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c(Z.l_2.a), null, 0L, 0L, 0, 0,
                new app.browse.ui.MatchCardContent(onDismiss, (runtime.MutableState) menuState, user, status, photoUrl), c, 0, 0);
        List reasons = app.ui.dialogs.ProfileDialogs.REPORT_REASONS;
        c.U(2);
        if (Boolean.TRUE.equals(menuState.getValue())) {
            // The alerts use the same StateResetAction kinds 15, 16 and 17 as ProfileSheet. Here
            // they take their texts from ProfileMenuContents and use MatchCardContent kinds 5 and
            // 7 with the user.
            K.j0_2.a(new app.auth2.StateResetAction(menuState, 15), app.ui.likes.ProfileMenuContents.reportDialogButton, null, null, null,
                    app.ui.likes.ProfileMenuContents.reportDialogTitle,
                    V.f_2.b(1104540012, new app.browse.ui.ScreenContent(reasons, menuState, selectedReason, showBlockDialog, 2), c),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769526, 0, 16284);
        }
        c.s();
        c.U(3);
        if (selectedReason.getValue() != null) {
            K.j0_2.a(new app.auth2.StateResetAction(selectedReason, 16), V.f_2.b(1104540013, new app.auth2.LegalContent(selectedReason, 3), c),
                    null, null, null, app.ui.likes.ProfileMenuContents.reasonDialogTitle,
                    V.f_2.b(1104540014, new app.browse.ui.MatchCardContent(reasons, (coroutines.CoroutineContext) coroutineScope, user, viewModel,
                            (runtime.MutableState) selectedReason, 5), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769526, 0, 16284);
        }
        c.s();
        c.U(4);
        // Here BlockUserAction kind 7 gets the user, whereas ProfileSheet passes kind 0 and the
        // card.
        if (Boolean.TRUE.equals(showBlockDialog.getValue())) {
            K.j0_2.a(new app.auth2.StateResetAction(showBlockDialog, 17),
                    V.f_2.b(1104540015, new app.browse.ui.MatchCardContent(7, onDismiss, (runtime.MutableState) showBlockDialog,
                            (coroutines.CoroutineContext) coroutineScope, viewModel, user), c), null,
                    V.f_2.b(1104540016, new app.auth2.LegalContent(showBlockDialog, 4), c), null,
                    V.f_2.b(1104540017, new app.browse.ui.BlockUserAction(7, user), c),
                    app.ui.likes.ProfileMenuContents.blockDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772598, 0, 16276);
        }
        c.s();
        N.q0_2 scope = c.t();
        if (scope != null) {
            // The restart goes through UserSectionHeaderLambda kind 0 with the original changed.
            scope.d = new app.profile.UserSectionHeaderLambda(user, viewModel, onDismiss, changed, 0);
        }
    }
}
