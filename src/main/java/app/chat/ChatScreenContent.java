/*
 * Renders the chat body from forty holders and callbacks given to the constructor. f reads the
 * holders with getValue on each pass and builds nested column, row and box nodes from top to
 * bottom. Each click or content object is built only when composer.K() returns the sentinel
 * N.l_2.a, or when one of its composer.h or composer.f checks returns true. It is then stored with
 * composer.e0, and later passes reuse it. Each node opened with composer.Y() is closed by a
 * matching composer.r() in reverse order, and each composer.U is matched by a composer.s on the
 * same path.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import K.O2_2;
import K.S2_2;
import K.b1_2;
import K.l1_2;

import N.U0;

import android.content.Context;

import app.auth.VoiceRecorder;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.MatchUser;
import com.norlevio.app.model.Message;
import com.norlevio.app.model.User;

import java.util.ArrayList;
import java.util.Map;

/**
 * Body of the chat screen: top bar, pinned message, message list, reply bar, input row and emoji panel.
 */
public final class ChatScreenContent implements D3.f_2 {
    /**
     * Passed unchanged to the first icon button of the top row, with ChatBarLambdas.actionLambda
     * as that button's content. f never wraps or caches it.
     */
    public final D3.a_2 onBack;
    /**
     * Handed to the header's StateResetAction with code 24. Its creation checks only the sentinel,
     * so the action built on the first pass is kept for all later passes.
     */
    public final N.b0_2 showProfile;
    /**
     * May be null. f then passes a null photo URL to UserAvatar. The text-send SendMessageClick
     * also receives it and lists it in its change check.
     */
    public final MatchUser matchUser;
    public final String userName;
    /**
     * Declared as N.b0_2 but read through a U0 local in f and cast to Boolean, so a null value
     * throws NullPointerException on unboxing. It sets both the avatar's online flag and the
     * status text color.
     */
    public final N.b0_2 isOnline;
    /**
     * Read only through ChatWidgets.isTypingNow, which picks between the typing indicator and the
     * status text.
     */
    public final N.b0_2 isTyping;
    public final N.b0_2 statusText;
    public final N.b0_2 showMenu;
    /**
     * A non-null value is what makes the pinned strip appear. The same holder goes into
     * PinnedMessageClick, ActionDispatcher and ChatMessagesContent.
     */
    public final N.b0_2 pinnedMessageId;
    /**
     * Listed in the change checks of the pinned, unpin, list, scroll-down, text-change and both
     * send handlers, so a new scope object rebuilds all of them.
     */
    public final P3.z_2 scope;
    /**
     * The same object goes to the list node, PinnedMessageClick, the scroll-down ActionTask and
     * ChatMessagesContent.
     */
    public final v.z_2 listState;
    public final String chatId;
    /**
     * Its getValue result is cast to User. A null user, or one whose isPlus is false, gets the
     * theme color for the attach and mic icons instead of a2.c_2.b().
     */
    public final S3.F_2 currentUser;
    /**
     * Raw Map passed to PinnedMessageClick and ChatMessagesContent and listed in both their change
     * checks. f never reads it itself.
     */
    public final Map messageIndex;
    public final N.b0_2 messages;
    public final N.b0_2 highlightedId;
    public final N.b0_2 targetLoading;
    public final N.b0_2 pinnedText;
    /**
     * Passed to the unpin action, the list content and both send handlers, and listed in each of
     * their change checks.
     */
    public final AuthViewModel repository;
    public final N.b0_2 editingMessage;
    public final N.b0_2 selectedMessage;
    public final N.b0_2 reactionMessage;
    public final N.b0_2 previewImage;
    /**
     * Shared by four builders: list content, cancel-recording action, voice SendMessageClick and
     * mic ActionTask. Each lists it in its change check.
     */
    public final VoiceRecorder recorder;
    public final N.b0_2 contextMenu;
    public final N.b0_2 showEmoji;
    /**
     * Not read in f. It is only forwarded to ChatMessagesContent.
     */
    public final N.b0_2 jumpTarget;
    public final N.b0_2 loadingOlder;
    public final N.b0_2 isLoading;
    public final N.b0_2 isLoaded;
    /**
     * The only field typed U0. It is read solely for the scroll-down button condition.
     */
    public final U0 isAtBottom;
    public final N.b0_2 replyTo;
    /**
     * Used only by the attach handler, which is rebuilt when this launcher changes.
     */
    public final d.g_2 imagePicker;
    public final N.b0_2 recordingSeconds;
    public final Context context;
    /**
     * Used only by the mic ActionTask, together with context and recorder.
     */
    public final d.g_2 permissionLauncher;
    /**
     * Read through ChatWidgets.isSendingNow to enable the emoji, attach and mic buttons and the
     * text field, and to set the send buttons' state. Both SendMessageClick variants receive the
     * holder.
     */
    public final N.b0_2 isSending;
    public final N.b0_2 isRecording;
    /**
     * Read for the text field value and for the M3.j_2.L0 check that picks mic or send. It is also
     * shared with the text-change handler, the text SendMessageClick and the emoji panel content.
     */
    public final N.b0_2 inputText;
    /**
     * Used only by the text-change MapScreenLambda, which is rebuilt when scope or chatId change.
     */
    public final N.b0_2 typingState;

    /**
     * Stores each of the 40 arguments in the field of the same name, with no null checks. Holders
     * stay the same objects, so values written through them elsewhere are what f reads on its next
     * pass.
     */
    public ChatScreenContent(D3.a_2 onBack, N.b0_2 showProfile, MatchUser matchUser, String userName, N.b0_2 isOnline,
            N.b0_2 isTyping, N.b0_2 statusText, N.b0_2 showMenu, N.b0_2 pinnedMessageId,
            P3.z_2 scope, v.z_2 listState, String chatId, S3.F_2 currentUser, Map messageIndex, N.b0_2 messages,
            N.b0_2 highlightedId, N.b0_2 targetLoading, N.b0_2 pinnedText,
            AuthViewModel repository, N.b0_2 editingMessage, N.b0_2 selectedMessage, N.b0_2 reactionMessage,
            N.b0_2 previewImage, VoiceRecorder recorder, N.b0_2 contextMenu, N.b0_2 showEmoji,
            N.b0_2 jumpTarget, N.b0_2 loadingOlder, N.b0_2 isLoading, N.b0_2 isLoaded, U0 isAtBottom, N.b0_2 replyTo,
            d.g_2 imagePicker, N.b0_2 recordingSeconds,
            Context context, d.g_2 permissionLauncher, N.b0_2 isSending, N.b0_2 isRecording, N.b0_2 inputText,
            N.b0_2 typingState) {
        this.onBack = onBack;
        this.showProfile = showProfile;
        this.matchUser = matchUser;
        this.userName = userName;
        this.isOnline = isOnline;
        this.isTyping = isTyping;
        this.statusText = statusText;
        this.showMenu = showMenu;
        this.pinnedMessageId = pinnedMessageId;
        this.scope = scope;
        this.listState = listState;
        this.chatId = chatId;
        this.currentUser = currentUser;
        this.messageIndex = messageIndex;
        this.messages = messages;
        this.highlightedId = highlightedId;
        this.targetLoading = targetLoading;
        this.pinnedText = pinnedText;
        this.repository = repository;
        this.editingMessage = editingMessage;
        this.selectedMessage = selectedMessage;
        this.reactionMessage = reactionMessage;
        this.previewImage = previewImage;
        this.recorder = recorder;
        this.contextMenu = contextMenu;
        this.showEmoji = showEmoji;
        this.jumpTarget = jumpTarget;
        this.loadingOlder = loadingOlder;
        this.isLoading = isLoading;
        this.isLoaded = isLoaded;
        this.isAtBottom = isAtBottom;
        this.replyTo = replyTo;
        this.imagePicker = imagePicker;
        this.recordingSeconds = recordingSeconds;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.isSending = isSending;
        this.isRecording = isRecording;
        this.inputText = inputText;
        this.typingState = typingState;
    }

    /**
     * Builds the whole screen in one pass. The receiver must be the column scope; null makes
     * checkNotNullParameter throw. composerArg is the composer and changedArg a Number of flags.
     * Both paths return q3.z_2.a.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        u.u_2 columnScope = (u.u_2) receiver;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CenterMaxWidth");
        // Skip path. With changed = 16, 16 & 0x11 is 16, so if composer.B() also returns true only
        // composer.P() runs and nothing is emitted. With changed = 17 the masked value is 17, and
        // the full build runs; it also runs whenever composer.B() returns false.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Every modifier chain in f starts from this value.
            Z.l_2 modifier = Z.l_2.a;
            // Root modifier combines c_2.c, a background from a four-color list and u.K_2(3, 3).
            // The list's first and last entries are the same theme color from K.j0_2.g; the middle
            // two are a2.c_2.b() and a2.c_2.c() passed through g0.t_2.c with 0.05F.
            Z.o_2 rootModifier = u.c_2.h(Z.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier),
                    u2.g_2.p(r3.m_2.r(new g0.t_2[]{g0.t_2.a(K.j0_2.g(composer).c()), g0.t_2.a(g0.t_2.c(0.05F, a2.c_2.b())),
                    g0.t_2.a(g0.t_2.c(0.05F, a2.c_2.c())), g0.t_2.a(K.j0_2.g(composer).c())}), 0.0F, 14), null, 6),
                    new u.K_2(3, 3)));
            u.d_2 top = u.k_2.c;
            Z.e_2 start = Z.b_2.p;
            u.t_2 rootPolicy = u.r_2.a(top, start, composer, 0);
            // This pattern repeats for every node below. Take the key from N.d_2.F and the locals
            // from composer.x(), materialize the modifier and open with composer.Y(). Then call
            // composer.l(factory) when composer.A() is true, else composer.h0(). Policies from
            // u.r_2.a go through C.Y_2.n, those from u.g0_2.b through C.Y_2.o, and u.p_2.e box
            // policies through separate N.d_2.S calls.
            int rootKey = N.d_2.F(composer);
            N.m0_2 rootLocals = composer.x();
            Z.o_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
            x0.k_2.c.getClass();
            x0.i_2 rootFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            x0.h_2 rootKeyUpdate = C.Y_2.n(composer, rootPolicy, composer, rootLocals);
            // n.a_2.h runs when composer.A() is true, or when composer.K() differs from the key
            // taken at the start of this node.
            if (composer.A() || !Intrinsics.areEqual(composer.K(), rootKey)) {
                n.a_2.h(rootKey, composer, rootKey, rootKeyUpdate);
            }
            N.d_2.S(x0.j_2.d(), composer, rootMaterialized);
            Z.f_2 centerVertically = Z.b_2.n;
            Z.o_2 topBarWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // Eight is reused as gap8 and later spacing8 for padding and spacing in most rows, the
            // list padding and the emoji panel. Changing it moves all of them together.
            float gap8 = 8;
            Z.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarWidth, gap8, gap8);
            u.b_2 rowStart = u.k_2.a;
            u.h0_2 topBarPolicy = u.g0_2.b(rowStart, centerVertically, composer, 48);
            int topBarKey = N.d_2.F(composer);
            N.m0_2 topBarLocals = composer.x();
            Z.o_2 topBarMaterialized = Z.a_2.d(composer, topBarModifier);
            x0.i_2 topBarFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(topBarFactory);
            } else {
                composer.h0();
            }
            x0.h_2 topBarKeyUpdate = C.Y_2.o(composer, topBarPolicy, composer, topBarLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), topBarKey)) {
                n.a_2.h(topBarKey, composer, topBarKey, topBarKeyUpdate);
            }
            N.d_2.S(x0.j_2.d(), composer, topBarMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            V.a_2 backIcon = ChatBarLambdas.actionLambda;
            // First icon button of the top row. The flag arguments stay fixed across passes.
            K.j0_2.d(onBack, null, false, null, null, backIcon, composer, 196608, 30);
            // The StateResetAction for showProfile with code 24 is checked only against the
            // sentinel, so the first one built is reused on every later pass.
            composer.U(438852573);
            Object headerClick = composer.K();
            N.V_2 empty = N.l_2.a;
            if (headerClick == empty) {
                headerClick = new app.auth2.StateResetAction(showProfile, 24);
                composer.e0(headerClick);
            }
            D3.a_2 onHeaderClick = (D3.a_2) headerClick;
            composer.s();
            // This clickable row holds the avatar, the spacer and the name/status column, so a tap
            // on any of them runs the same handler.
            Z.o_2 headerModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onHeaderClick, 7);
            u.h0_2 headerPolicy = u.g0_2.b(rowStart, centerVertically, composer, 48);
            int headerKey = N.d_2.F(composer);
            N.m0_2 headerLocals = composer.x();
            Z.o_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            x0.i_2 headerFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            x0.h_2 headerKeyUpdate = C.Y_2.o(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerKey)) {
                n.a_2.h(headerKey, composer, headerKey, headerKeyUpdate);
            }
            N.d_2.S(x0.j_2.d(), composer, headerMaterialized);
            MatchUser matchUser = this.matchUser;
            // First photo, falling back to the second one when missing
            String photoUrl;
            // Trace: image "a" gives "a". Image null and avatar "b" gives "b". Both null, or
            // matchUser null, gives null, which UserAvatar receives as is.
            if (matchUser == null || (photoUrl = matchUser.image) == null) {
                if (matchUser != null) {
                    photoUrl = matchUser.avatar;
                } else {
                    photoUrl = null;
                }
            }
            float avatarSize = 36;
            U0 isOnline = this.isOnline;
            boolean online = (Boolean) isOnline.getValue();
            String userName;
            // userName is assigned inline here. It is reused for the title text, the reply title,
            // the text-field slot and the list content check. avatarSize 36 and the online flag go
            // to the avatar.
            app.ui.match.MatchUiComponents.UserAvatar(photoUrl, userName = this.userName, avatarSize, online, null, composer, 384, 16);
            float gap10 = 10;
            // gap10 is reused for the input row padding and the emoji panel's inner padding.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap10));
            u.t_2 titlePolicy = u.r_2.a(top, start, composer, 0);
            int titleKey = N.d_2.F(composer);
            N.m0_2 titleLocals = composer.x();
            Z.o_2 titleMaterialized = Z.a_2.d(composer, modifier);
            x0.i_2 titleFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(titleFactory);
            } else {
                composer.h0();
            }
            x0.h_2 titleKeyUpdate = C.Y_2.n(composer, titlePolicy, composer, titleLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), titleKey)) {
                n.a_2.h(titleKey, composer, titleKey, titleKeyUpdate);
            }
            N.d_2.S(x0.j_2.d(), composer, titleMaterialized);
            G0.J_2 titleStyle = K.j0_2.h(composer).h;
            L0.k_2 weight = L0.k_2.e;
            S2_2.b(userName, null, 0L, 0L, null, D2.a_2.L(), null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608,
                    3072, 57310);
            // Exactly one of the typing indicator and the status text is emitted per pass. Each
            // sits in its own composer.U/composer.s pair with a distinct key.
            if (ChatWidgets.isTypingNow(this.isTyping)) {
                composer.U(166593886);
                ChatWidgets.TypingIndicator(0, composer);
                composer.s();
            } else {
                composer.U(166677400);
                String status = (String) statusText.getValue();
                G0.J_2 statusStyle = K.j0_2.h(composer).d();
                composer.U(-271711707);
                // Status color is a2.c_2.e when isOnline is true, otherwise
                // K.j0_2.g(composer).b(). The read has its own composer.U group.
                long statusColor = ((Boolean) isOnline.getValue()).booleanValue() ? a2.c_2.e : K.j0_2.g(composer).b();
                composer.s();
                S2_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                        65530);
                composer.s();
            }
            // These two composer.r calls close the title column, then the clickable header row,
            // the reverse of the order they were opened in.
            composer.r();
            composer.r();
            // The same u.i0_2.a call with 1.0F in the row scope recurs for the pinned text column,
            // the reply text column, the recording row and the text field.
            u.c_2.a(composer, u.i0_2.a(rowScope, modifier, 1.0F));
            // The StateResetAction on showMenu with code 27 is built once and reused, like the
            // header handler.
            composer.U(438887349);
            Object menuClick = composer.K();
            if (menuClick == empty) {
                menuClick = new app.auth2.StateResetAction(showMenu, 27);
                composer.e0(menuClick);
            }
            D3.a_2 onMenuClick = (D3.a_2) menuClick;
            composer.s();
            K.j0_2.d(onMenuClick, null, false, null, null, app.profile.ButtonSlotsFourth.ResetSlot, composer, 196614, 30);
            // Closes the top bar row. The root column stays open until the end of the method.
            composer.r();
            N.b0_2 pinnedMessageId = this.pinnedMessageId;
            // The pinned strip exists only while this value is non-null. The id is also one of the
            // inputs checked before PinnedMessageClick is reused, so a different pinned id builds
            // a new handler.
            String pinnedId = (String) pinnedMessageId.getValue();
            composer.U(-779639071);
            // Field values copied into locals and shared by the pinned strip, the list content and
            // the send handlers further down.
            N.b0_2 messages = this.messages;
            P3.z_2 scope = this.scope;
            v.z_2 listState = this.listState;
            String chatId = this.chatId;
            S3.F_2 currentUser = this.currentUser;
            Map messageIndex = this.messageIndex;
            N.b0_2 highlightedId = this.highlightedId;
            N.b0_2 targetLoading = this.targetLoading;
            N.b0_2 pinnedText = this.pinnedText;
            AuthViewModel repository = this.repository;
            if (pinnedId != null) {
                u.h_2 pinnedSpacing = u.k_2.g(gap8);
                Z.o_2 pinnedWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                composer.U(438908059);
                // Rebuilt on the first pass, or when scope, listState, chatId, currentUser,
                // messageIndex or pinnedId report a change. messages, highlightedId,
                // targetLoading, pinnedMessageId and pinnedText are passed in but not checked.
                boolean pinnedClickInvalid = composer.h(scope) | composer.f(listState) | composer.f(chatId) | composer.h(currentUser) | composer.h(messageIndex) | composer.f(pinnedId);
                Object pinnedClick = composer.K();
                if (pinnedClickInvalid || pinnedClick == empty) {
                    pinnedClick = new PinnedMessageClick(messages, highlightedId, targetLoading, pinnedMessageId, pinnedText, scope, currentUser, pinnedId, chatId, messageIndex, listState);
                    composer.e0(pinnedClick);
                }
                D3.a_2 onPinnedClick = (D3.a_2) pinnedClick;
                composer.s();
                // The click handler is applied to the full-width modifier before the background
                // color. Padding j with 14 and 8 is then added.
                Z.o_2 pinnedBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(pinnedWidth, false, null, onPinnedClick,
                        7), g0.t_2.c(0.07F, a2.c_2.b()));
                float gap14 = 14;
                Z.o_2 pinnedModifier = androidx.compose.foundation.layout.a_2.j(pinnedBackground, gap14, gap8);
                u.h0_2 pinnedPolicy = u.g0_2.b(pinnedSpacing, centerVertically, composer, 54);
                int pinnedKey = N.d_2.F(composer);
                N.m0_2 pinnedLocals = composer.x();
                Z.o_2 pinnedMaterialized = Z.a_2.d(composer, pinnedModifier);
                x0.i_2 pinnedFactory = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(pinnedFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 pinnedKeyUpdate = C.Y_2.o(composer, pinnedPolicy, composer, pinnedLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), pinnedKey)) {
                    n.a_2.h(pinnedKey, composer, pinnedKey, pinnedKeyUpdate);
                }
                N.d_2.S(x0.j_2.d(), composer, pinnedMaterialized);
                m0.e_2 pinIcon = p4.d_2.M();
                long pinTint = a2.c_2.b();
                // Pin icon tinted with a2.c_2.b() and given c_2.k with gap14.
                K.f0_2.a(pinIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, gap14), pinTint, composer, 3504, 0);
                Z.o_2 pinnedTextModifier = u.i0_2.a(rowScope, modifier, 1.0F);
                u.t_2 pinnedTextPolicy = u.r_2.a(top, start, composer, 0);
                int pinnedTextKey = N.d_2.F(composer);
                N.m0_2 pinnedTextLocals = composer.x();
                Z.o_2 pinnedTextMaterialized = Z.a_2.d(composer, pinnedTextModifier);
                x0.i_2 pinnedTextFactory = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(pinnedTextFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 pinnedTextKeyUpdate = C.Y_2.n(composer, pinnedTextPolicy, composer, pinnedTextLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), pinnedTextKey)) {
                    n.a_2.h(pinnedTextKey, composer, pinnedTextKey, pinnedTextKeyUpdate);
                }
                N.d_2.S(x0.j_2.d(), composer, pinnedTextMaterialized);
                G0.J_2 labelStyle = K.j0_2.h(composer).d();
                L0.k_2 labelWeight = D2.a_2.L();
                // Fixed label above the preview. The escaped string is passed to S2_2.b unchanged.
                S2_2.b("\u0417\u0430\u043a\u0440\u0435\u043f\u043b\u0451\u043d\u043d\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435",
                        null, a2.c_2.b(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998,
                        0, 65498);
                // Preview text is read from pinnedText on each pass.
                String pinnedPreview = (String) pinnedText.getValue();
                G0.J_2 pinnedPreviewStyle = K.j0_2.h(composer).d();
                S2_2.b(pinnedPreview, null, K.j0_2.g(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        pinnedPreviewStyle, composer, 0, 3072, 57338);
                composer.r();
                composer.U(116341043);
                // Unpin handler, rebuilt when scope, chatId or repository change. It gets both
                // pinned holders and sits in a 24-sized icon button after the text column.
                boolean unpinInvalid = composer.h(scope) | composer.f(chatId) | composer.h(repository);
                Object unpinClick = composer.K();
                if (unpinInvalid || unpinClick == empty) {
                    unpinClick = new app.browse.ui.ActionDispatcher(scope, chatId, repository, pinnedMessageId, pinnedText);
                    composer.e0(unpinClick);
                }
                D3.a_2 onUnpinClick = (D3.a_2) unpinClick;
                composer.s();
                K.j0_2.d(onUnpinClick, androidx.compose.foundation.layout.c_2.k(modifier, 24), false, null, null, ChatBarLambdas.sendLambda, composer, 196656,
                        28);
                composer.r();
            }
            // Closes the group opened before the pinned check, whether or not the strip was shown.
            composer.s();
            // The list box uses u.u_2.c on the width modifier and policy u.p_2.e with Z.b_2.d and
            // false. The list, the older-messages indicator, the loading overlay and the
            // scroll-down button are all children of this one box, emitted in that order.
            Z.o_2 listWeight = u.u_2.c(androidx.compose.foundation.layout.c_2.e(modifier));
            v0.H listBoxPolicy = u.p_2.e(Z.b_2.d, false);
            int listBoxKey = N.d_2.F(composer);
            N.m0_2 listBoxLocals = composer.x();
            Z.o_2 listBoxMaterialized = Z.a_2.d(composer, listWeight);
            x0.i_2 listBoxFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(listBoxFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.j_2.c(), composer, listBoxPolicy);
            N.d_2.S(x0.j_2.e(), composer, listBoxLocals);
            x0.h_2 listBoxKeyUpdate = x0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), listBoxKey)) {
                n.a_2.h(listBoxKey, composer, listBoxKey, listBoxKeyUpdate);
            }
            N.d_2.S(x0.j_2.d(), composer, listBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.o_2 listSize = boxScope.b(androidx.compose.foundation.layout.c_2.e(modifier));
            // The t.l_2 instance is created once and reused, so it stays the same object across
            // passes.
            composer.U(438962887);
            Object interaction = composer.K();
            if (interaction == empty) {
                interaction = new t.l_2();
                composer.e0(interaction);
            }
            t.l_2 interactionSource = (t.l_2) interaction;
            composer.s();
            composer.U(438966892);
            // TagEditAction with contextMenu, showEmoji and code 3, built once because only the
            // sentinel is checked. It is attached with the interaction source through
            // androidx.compose.foundation.a_2.e.
            Object listClick = composer.K();
            N.b0_2 contextMenu = this.contextMenu;
            N.b0_2 showEmoji = this.showEmoji;
            if (listClick == empty) {
                listClick = new app.auth2.TagEditAction(contextMenu, showEmoji, 3);
                composer.e0(listClick);
            }
            D3.a_2 onListClick = (D3.a_2) listClick;
            composer.s();
            Z.o_2 listModifier = androidx.compose.foundation.a_2.e(listSize, interactionSource, null, false, null, onListClick, 28);
            float gap2 = 2;
            u.h_2 itemSpacing = u.k_2.g(gap2);
            float gap12 = 12;
            float spacing8;
            // u.c0_2 receives 12, 8, 12, 8 in argument order, and items are spaced by 2.
            u.c0_2 contentPadding = new u.c0_2(gap12, spacing8 = gap8, gap12, spacing8);
            composer.U(438983353);
            // The check is built up step by step: the name, the four message-state holders, then
            // recorder, scope, repository, listState, chatId, currentUser and messageIndex. Any
            // true result, or the sentinel, builds a new ChatMessagesContent. messages,
            // contextMenu, jumpTarget, highlightedId, targetLoading, pinnedMessageId and
            // pinnedText are passed but not checked.
            boolean nameChanged = composer.f(userName);
            N.b0_2 editingMessage = this.editingMessage;
            boolean withEditing = nameChanged | composer.f(editingMessage);
            N.b0_2 selectedMessage = this.selectedMessage;
            boolean withSelected = withEditing | composer.f(selectedMessage);
            N.b0_2 reactionMessage = this.reactionMessage;
            boolean withReaction = withSelected | composer.f(reactionMessage);
            N.b0_2 previewImage = this.previewImage;
            boolean withPreview = withReaction | composer.f(previewImage);
            VoiceRecorder recorder = this.recorder;
            boolean listInvalid = withPreview | composer.h(recorder) | composer.h(scope) | composer.h(repository) | composer.f(listState) | composer.f(chatId) | composer.h(currentUser) | composer.h(messageIndex);
            Object listContent = composer.K();
            if (listInvalid || listContent == empty) {
                listContent = new ChatMessagesContent(userName, messages, editingMessage, selectedMessage, recorder, scope, repository, listState, chatId, currentUser, messageIndex, reactionMessage, previewImage, contextMenu, jumpTarget, highlightedId, targetLoading, pinnedMessageId, pinnedText);
                composer.e0(listContent);
            }
            D3.c_2 listItems = (D3.c_2) listContent;
            composer.s();
            n.v_2.d(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, listItems, composer, 24960, 232);
            composer.U(439170903);
            // While loadingOlder is true, a box aligned with Z.b_2.e and offset by 6 through a_2.l
            // holds l1_2.a sized 16. When false, nothing is emitted here.
            boolean olderLoading = (Boolean) loadingOlder.getValue();
            Z.g_2 center = Z.b_2.h;
            if (olderLoading) {
                Z.o_2 loadingMoreModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.c(p4.d_2.z(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                        Z.b_2.e), 0.0F, 6, 0.0F, 0.0F, 13), B.e_2.b()), g0.t_2.c(0.9F, K.j0_2.g(composer).c())), 30);
                v0.H loadingMorePolicy = u.p_2.e(center, false);
                int loadingMoreKey = N.d_2.F(composer);
                N.m0_2 loadingMoreLocals = composer.x();
                Z.o_2 loadingMoreMaterialized = Z.a_2.d(composer, loadingMoreModifier);
                x0.i_2 loadingMoreFactory = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(loadingMoreFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.c(), composer, loadingMorePolicy);
                N.d_2.S(x0.j_2.e(), composer, loadingMoreLocals);
                x0.h_2 loadingMoreKeyUpdate = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), loadingMoreKey)) {
                    n.a_2.h(loadingMoreKey, composer, loadingMoreKey, loadingMoreKeyUpdate);
                }
                N.d_2.S(x0.j_2.d(), composer, loadingMoreMaterialized);
                l1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 16), a2.c_2.b(), gap2, 0L, 0, composer, 438, 24);
                composer.r();
            }
            composer.s();
            composer.U(439196613);
            U0 isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            U0 isLoaded = this.isLoaded;
            // Trace: loading false and loaded false shows the overlay; loading false and loaded
            // true hides it; loading true shows it whatever isLoaded holds. It fills the box with
            // the theme background and centers MatchUiComponents.LoadingIndicator.
            if (loading || !(Boolean) isLoaded.getValue()) {
                Z.o_2 overlayModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier),
                        K.j0_2.g(composer).c());
                v0.H overlayPolicy = u.p_2.e(center, false);
                int overlayKey = N.d_2.F(composer);
                N.m0_2 overlayLocals = composer.x();
                Z.o_2 overlayMaterialized = Z.a_2.d(composer, overlayModifier);
                x0.i_2 overlayFactory = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(overlayFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.c(), composer, overlayPolicy);
                N.d_2.S(x0.j_2.e(), composer, overlayLocals);
                x0.h_2 overlayKeyUpdate = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), overlayKey)) {
                    n.a_2.h(overlayKey, composer, overlayKey, overlayKeyUpdate);
                }
                N.d_2.S(x0.j_2.d(), composer, overlayMaterialized);
                app.ui.match.MatchUiComponents.LoadingIndicator(null, null, composer, 0, 3);
                composer.r();
            }
            composer.s();
            composer.U(439212168);
            // messagesForSend is assigned this.messages on all three paths below, so both send
            // handlers get the same holder as the list.
            N.b0_2 messagesForSend;
            // Scroll-to-bottom button: only once loaded and while not at the bottom
            if ((Boolean) isLoaded.getValue() && !(Boolean) isLoading.getValue() && !(Boolean) isAtBottom.getValue()) {
                // The button and the loading overlay are never shown together: the button needs
                // loaded true and loading false, while the overlay needs loading true or loaded
                // false.
                Z.o_2 scrollDownBackground = androidx.compose.foundation.a_2.a(D2.a_2.V(p4.d_2.z(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                        Z.b_2.l), 0.0F, 0.0F, 14, gap12, 3), 40), B.e_2.b()), spacing8, B.e_2.b(), 0L, 28),
                        u2.g_2.n(r3.m_2.r(new g0.t_2[]{g0.t_2.a(a2.c_2.b()), g0.t_2.a(a2.c_2.c())})), null, 6);
                composer.U(439230949);
                // ActionTask with scope, listState, messages and code 3, rebuilt when scope or
                // listState change.
                boolean scrollInvalid = composer.h(scope) | composer.f(listState);
                Object scrollClick = composer.K();
                if (!scrollInvalid && scrollClick != empty) {
                    messagesForSend = messages;
                } else {
                    scrollClick = new app.browse.ui.ActionTask(scope, listState, messagesForSend = messages, 3);
                    composer.e0(scrollClick);
                }
                D3.a_2 onScrollDown = (D3.a_2) scrollClick;
                composer.s();
                Z.o_2 scrollDownModifier = androidx.compose.foundation.a_2.f(scrollDownBackground, false, null, onScrollDown, 7);
                v0.H scrollDownPolicy = u.p_2.e(center, false);
                int scrollDownKey = N.d_2.F(composer);
                N.m0_2 scrollDownLocals = composer.x();
                Z.o_2 scrollDownMaterialized = Z.a_2.d(composer, scrollDownModifier);
                x0.i_2 scrollDownFactory = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(scrollDownFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(x0.j_2.c(), composer, scrollDownPolicy);
                N.d_2.S(x0.j_2.e(), composer, scrollDownLocals);
                x0.h_2 scrollDownKeyUpdate = x0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), scrollDownKey)) {
                    n.a_2.h(scrollDownKey, composer, scrollDownKey, scrollDownKeyUpdate);
                }
                N.d_2.S(x0.j_2.d(), composer, scrollDownMaterialized);
                // The arrow vector is cached in the static field Q2.b_2.f. The first pass that
                // finds it null builds it from the fixed path and stores it; later passes reuse
                // that object.
                m0.e_2 arrowDown = Q2.b_2.f;
                if (arrowDown == null) {
                    m0.d_2 builder = new m0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 96);
                    int defaultFillType = m0.A_2.a;
                    g0.Q_2 fill = new g0.Q_2(g0.t_2.b);
                    // Path commands are added in order and ended with m0.h_2.b. m0.d_2.a attaches
                    // them with the fill, and builder.b() produces the vector.
                    ArrayList path = new ArrayList<>(32);
                    path.add(new m0.l_2(7.41F, 8.59F));
                    path.add(new m0.k_2(12.0F, 13.17F));
                    path.add(new m0.q_2(4.59F, -4.58F));
                    path.add(new m0.k_2(18.0F, 10.0F));
                    path.add(new m0.q_2(-6.0F, 6.0F));
                    path.add(new m0.q_2(-6.0F, -6.0F));
                    path.add(new m0.q_2(1.41F, -1.41F));
                    path.add(m0.h_2.b);
                    m0.d_2.a(builder, path, 0, fill, null, 1.0F, 2, 1.0F);
                    arrowDown = builder.b();
                    Q2.b_2.f = arrowDown;
                }
                K.f0_2.a(arrowDown, "\u0412\u043d\u0438\u0437", null, g0.J_2.v(), composer, 3120, 4);
                composer.r();
            } else {
                messagesForSend = messages;
            }
            composer.s();
            // Closes the list box. The rest of the method adds rows under it in the root column.
            composer.r();
            N.b0_2 replyTo = this.replyTo;
            // The reply strip appears only while replyTo holds a message.
            Message replyMessage = (Message) replyTo.getValue();
            composer.U(-779291635);
            if (replyMessage != null) {
                u.h_2 replySpacing = u.k_2.g(spacing8);
                Z.o_2 replyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier),
                        g0.t_2.c(0.5F, K.j0_2.g(composer).d())), gap12, spacing8);
                u.h0_2 replyPolicy = u.g0_2.b(replySpacing, centerVertically, composer, 54);
                int replyKey = N.d_2.F(composer);
                N.m0_2 replyLocals = composer.x();
                Z.o_2 replyMaterialized = Z.a_2.d(composer, replyModifier);
                x0.i_2 replyFactory = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(replyFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 replyKeyUpdate = C.Y_2.o(composer, replyPolicy, composer, replyLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), replyKey)) {
                    n.a_2.h(replyKey, composer, replyKey, replyKeyUpdate);
                }
                N.d_2.S(x0.j_2.d(), composer, replyMaterialized);
                m0.e_2 replyIcon = D2.a_2.K();
                long replyTint = a2.c_2.b();
                K.f0_2.a(replyIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, gap12), replyTint, composer, 3504, 0);
                Z.o_2 replyTextModifier = u.i0_2.a(rowScope, modifier, 1.0F);
                u.t_2 replyTextPolicy = u.r_2.a(top, start, composer, 0);
                int replyTextKey = N.d_2.F(composer);
                N.m0_2 replyTextLocals = composer.x();
                Z.o_2 replyTextMaterialized = Z.a_2.d(composer, replyTextModifier);
                x0.i_2 replyTextFactory = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(replyTextFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 replyTextKeyUpdate = C.Y_2.n(composer, replyTextPolicy, composer, replyTextLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), replyTextKey)) {
                    n.a_2.h(replyTextKey, composer, replyTextKey, replyTextKeyUpdate);
                }
                N.d_2.S(x0.j_2.d(), composer, replyTextMaterialized);
                // The escaped prefix is followed by a fixed escaped word when replyMessage.mine
                // equals Boolean.TRUE, and by userName otherwise. A mine value of null or false
                // both take the userName branch, because areEqual with Boolean.TRUE is false for
                // each.
                String replyTitle = "\u041e\u0442\u0432\u0435\u0442 "
                        .concat(Intrinsics.areEqual(replyMessage.mine, Boolean.TRUE) ? "\u0441\u0435\u0431\u0435" : userName);
                G0.J_2 replyTitleStyle = K.j0_2.h(composer).d();
                L0.k_2 replyTitleWeight = D2.a_2.L();
                S2_2.b(replyTitle, null, a2.c_2.b(), 0L, null, replyTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyTitleStyle, composer,
                        196992, 0, 65498);
                // Body text comes from ChatWidgets.previewText for the reply message.
                String replyPreview = ChatWidgets.previewText(replyMessage);
                G0.J_2 replyPreviewStyle = K.j0_2.h(composer).d();
                S2_2.b(replyPreview, null, K.j0_2.g(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, replyPreviewStyle,
                        composer, 0, 3072, 57338);
                composer.r();
                composer.U(116700020);
                // StateResetAction on replyTo with code 25, created once and reused. It is shown
                // with ChatBarLambdas.hintLambda.
                Object closeReply = composer.K();
                if (closeReply == empty) {
                    closeReply = new app.auth2.StateResetAction(replyTo, 25);
                    composer.e0(closeReply);
                }
                D3.a_2 onCloseReply = (D3.a_2) closeReply;
                composer.s();
                K.j0_2.d(onCloseReply, null, false, null, null, ChatBarLambdas.hintLambda, composer, 196614, 30);
                composer.r();
            }
            composer.s();
            u.h_2 inputSpacing = u.k_2.g(spacing8);
            // Input row padded with gap10 and 8, with 8 between its children.
            Z.o_2 inputModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier), gap10, spacing8);
            u.h0_2 inputPolicy = u.g0_2.b(inputSpacing, centerVertically, composer, 54);
            int inputKey = N.d_2.F(composer);
            N.m0_2 inputLocals = composer.x();
            Z.o_2 inputMaterialized = Z.a_2.d(composer, inputModifier);
            x0.i_2 inputFactory = x0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(inputFactory);
            } else {
                composer.h0();
            }
            x0.h_2 inputKeyUpdate = C.Y_2.o(composer, inputPolicy, composer, inputLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), inputKey)) {
                n.a_2.h(inputKey, composer, inputKey, inputKeyUpdate);
            }
            N.d_2.S(x0.j_2.d(), composer, inputMaterialized);
            m0.e_2 emojiIcon = Q2.b_2.Z();
            composer.U(439319750);
            // Tint is a2.c_2.b() while showEmoji is true, otherwise the theme color. Each
            // input-row button is enabled only when ChatWidgets.isSendingNow returns false.
            long emojiTint = ((Boolean) showEmoji.getValue()).booleanValue() ? a2.c_2.b() : K.j0_2.g(composer).b();
            composer.s();
            N.b0_2 isSending = this.isSending;
            boolean emojiEnabled = !ChatWidgets.isSendingNow(isSending);
            composer.U(439324832);
            Object emojiClick = composer.K();
            N.b0_2 emojiState;
            // The toggle is built once as StateResetAction with code 26. emojiState and
            // emojiVisible are the showEmoji holder under other names, read again at the end to
            // decide whether the panel is emitted.
            if (emojiClick == empty) {
                emojiClick = new app.auth2.StateResetAction(emojiState = showEmoji, 26);
                composer.e0(emojiClick);
            } else {
                emojiState = showEmoji;
            }
            D3.a_2 onEmojiClick = (D3.a_2) emojiClick;
            composer.s();
            U0 emojiVisible = emojiState;
            ChatWidgets.InputIconButton(emojiIcon, emojiTint, emojiEnabled, onEmojiClick, composer, 3072);
            m0.e_2 attachIcon = a.a_2.H();
            composer.U(439331126);
            User user = (User) currentUser.getValue();
            // Tint is a2.c_2.b() only for a non-null user with isPlus true; a null user or isPlus
            // false falls back to the theme color. The mic icon repeats this rule.
            long attachTint = user != null && user.isPlus ? a2.c_2.b() : K.j0_2.g(composer).b();
            composer.s();
            boolean attachEnabled = !ChatWidgets.isSendingNow(isSending);
            composer.U(439336829);
            d.g_2 imagePicker = this.imagePicker;
            // NavigateAction with imagePicker and code 1, rebuilt only when imagePicker changes.
            boolean pickerChanged = composer.h(imagePicker);
            Object attachClick = composer.K();
            if (pickerChanged || attachClick == empty) {
                attachClick = new app.auth2.NavigateAction(imagePicker, 1);
                composer.e0(attachClick);
            }
            D3.a_2 onAttachClick = (D3.a_2) attachClick;
            composer.s();
            ChatWidgets.InputIconButton(attachIcon, attachTint, attachEnabled, onAttachClick, composer, 0);
            U0 isRecording = this.isRecording;
            // This read picks between the recording row and the text field. isRecording is read
            // again below to pick the send control, in the same pass.
            boolean recording = (Boolean) isRecording.getValue();
            N.b0_2 recordingSeconds = this.recordingSeconds;
            N.b0_2 inputText = this.inputText;
            if (recording) {
                composer.U(734803251);
                u.h_2 recordingSpacing = u.k_2.g(spacing8);
                // Recording row modifier: u.i0_2.a with 1.0F, then p4.d_2.z with the B.e_2.b()
                // shape, a theme background and padding 12 and 8.
                Z.o_2 recordingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(p4.d_2.z(u.i0_2.a(rowScope,
                        modifier, 1.0F), B.e_2.b()), K.j0_2.g(composer).d()), gap12, spacing8);
                u.h0_2 recordingPolicy = u.g0_2.b(recordingSpacing, centerVertically, composer, 54);
                int recordingKey = N.d_2.F(composer);
                N.m0_2 recordingLocals = composer.x();
                Z.o_2 recordingMaterialized = Z.a_2.d(composer, recordingModifier);
                x0.i_2 recordingFactory = x0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(recordingFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 recordingKeyUpdate = C.Y_2.o(composer, recordingPolicy, composer, recordingLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), recordingKey)) {
                    n.a_2.h(recordingKey, composer, recordingKey, recordingKeyUpdate);
                }
                N.d_2.S(x0.j_2.d(), composer, recordingMaterialized);
                u.p_2.a(androidx.compose.foundation.a_2.c(p4.d_2.z(androidx.compose.foundation.layout.c_2.k(modifier, spacing8),
                        B.e_2.b()), g0.J_2.d(4294198070L)), composer, 0);
                // Label is the escaped prefix plus b2.a_2.d of recordingSeconds as a double. Any
                // Number works because only doubleValue is called; a null value throws.
                S2_2.b("\u0417\u0430\u043f\u0438\u0441\u044c "
                        .concat(b2.a_2.d(((Number) recordingSeconds.getValue()).doubleValue())), null, g0.J_2.d(4294198070L), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                u.c_2.a(composer, u.i0_2.a(rowScope, modifier, 1.0F));
                composer.U(116780504);
                // A1.j_2 with code 5 and the recorder, rebuilt when the recorder changes. It is
                // shown as a 24-sized icon button with ChatBarLambdas.closeLambda.
                boolean recorderChanged = composer.h(recorder);
                Object cancelClick = composer.K();
                if (recorderChanged || cancelClick == empty) {
                    cancelClick = new A1.j_2(5, recorder);
                    composer.e0(cancelClick);
                }
                D3.a_2 onCancelRecording = (D3.a_2) cancelClick;
                composer.s();
                K.j0_2.d(onCancelRecording, androidx.compose.foundation.layout.c_2.k(modifier, 24), false, null, null, ChatBarLambdas.closeLambda, composer, 196656,
                        28);
                composer.r();
                composer.s();
            } else {
                composer.U(736026697);
                // Text field takes its value from inputText and is disabled while sending. Its
                // colors come from K.U0.c with the theme color twice, a2.c_2.b() and the outline
                // color A.
                String text = (String) inputText.getValue();
                boolean inputEnabled = !ChatWidgets.isSendingNow(isSending);
                B.d_2 fieldShape = B.e_2.b();
                K.U0 fieldDefaults = K.U0.a;
                long accentColor = a2.c_2.b();
                long outlineColor = K.j0_2.g(composer).A;
                O2_2 fieldColors = K.U0.c(K.j0_2.g(composer).c(), K.j0_2.g(composer).c(), accentColor, outlineColor, composer);
                Z.o_2 fieldModifier = u.i0_2.a(rowScope, modifier, 1.0F);
                composer.U(439388440);
                // MapScreenLambda gets inputText, scope, typingState, chatId and code 2, and is
                // rebuilt only when scope or chatId change. A later argument wraps
                // BlockUserAction(2, userName) through V.f_2.b.
                boolean changeInvalid = composer.h(scope) | composer.f(chatId);
                Object textChange = composer.K();
                if (changeInvalid || textChange == empty) {
                    textChange = new app.auth2.MapScreenLambda(inputText, scope, typingState, chatId, 2);
                    composer.e0(textChange);
                }
                D3.c_2 onTextChange = (D3.c_2) textChange;
                composer.s();
                b1_2.a(text, onTextChange, fieldModifier, inputEnabled, false, null, null, V.f_2.b(-1466199480, new app.browse.ui.BlockUserAction(2, userName), composer), null,
                        null, null, null, null, false, null, null, null, false, 3, 0, null, fieldShape, fieldColors, composer, 12582912,
                        100663296, 0, 1834864);
                composer.s();
            }
            // Recording gives the voice SendMessageClick. Otherwise M3.j_2.L0 on the current input
            // text decides: true gives the mic button, false the text SendMessageClick.
            if ((Boolean) isRecording.getValue()) {
                composer.U(737147502);
                boolean sending = ChatWidgets.isSendingNow(isSending);
                composer.U(439423215);
                // Rebuilt when currentUser, repository, recorder, recordingSeconds, scope or
                // chatId change. It also receives isSending, replyTo and messagesForSend.
                boolean voiceInvalid = composer.h(currentUser) | composer.h(repository) | composer.h(recorder) | composer.f(recordingSeconds) | composer.h(scope) | composer.f(chatId);
                Object sendVoice = composer.K();
                if (voiceInvalid || sendVoice == empty) {
                    sendVoice = new SendMessageClick(currentUser, repository, recorder, scope, recordingSeconds, isSending, chatId, replyTo, messagesForSend);
                    composer.e0(sendVoice);
                }
                D3.a_2 onSendVoice = (D3.a_2) sendVoice;
                composer.s();
                ChatWidgets.SendButton(sending, onSendVoice, composer, 0);
                composer.s();
            } else if (M3.j_2.L0((String) inputText.getValue())) {
                composer.U(737308268);
                m0.e_2 micIcon = p0.c_2.M();
                composer.U(439430166);
                User micUser = (User) currentUser.getValue();
                long micTint = micUser != null && micUser.isPlus ? a2.c_2.b() : K.j0_2.g(composer).b();
                composer.s();
                boolean micEnabled = !ChatWidgets.isSendingNow(isSending);
                composer.U(439436307);
                Context context = this.context;
                // ActionTask with context, recorder, permissionLauncher and code 4, rebuilt when
                // any of the three changes.
                boolean contextChanged = composer.h(context) | composer.h(recorder);
                d.g_2 permissionLauncher = this.permissionLauncher;
                boolean micInvalid = contextChanged | composer.h(permissionLauncher);
                Object micClick = composer.K();
                if (micInvalid || micClick == empty) {
                    micClick = new app.browse.ui.ActionTask(context, recorder, permissionLauncher, 4);
                    composer.e0(micClick);
                }
                D3.a_2 onMicClick = (D3.a_2) micClick;
                composer.s();
                ChatWidgets.InputIconButton(micIcon, micTint, micEnabled, onMicClick, composer, 0);
                composer.s();
            } else {
                composer.U(738015471);
                boolean sending = ChatWidgets.isSendingNow(isSending);
                composer.U(439451214);
                // Rebuilt when currentUser, matchUser, scope, chatId or repository change.
                // inputText, isSending, replyTo and messagesForSend are passed as holders.
                boolean textInvalid = composer.h(currentUser) | composer.h(matchUser) | composer.h(scope) | composer.f(chatId) | composer.h(repository);
                Object sendText = composer.K();
                if (textInvalid || sendText == empty) {
                    sendText = new SendMessageClick(currentUser, matchUser, scope, inputText, isSending, chatId, repository, replyTo, messagesForSend);
                    composer.e0(sendText);
                }
                D3.a_2 onSendText = (D3.a_2) sendText;
                composer.s();
                ChatWidgets.SendButton(sending, onSendText, composer, 0);
                composer.s();
            }
            // Closes the input row. The emoji panel below is a direct child of the root column.
            composer.r();
            composer.U(-779081122);
            // Emitted only while showEmoji is true: u.G_2.a with 4 between items on both axes and
            // padding 12 and 8 outside. Inside, padding is 10 within a rounded 24 shape on the
            // theme background, filled by LegalScreenContent with inputText and code 3.
            if ((Boolean) emojiVisible.getValue()) {
                float gap4 = 4;
                u.h_2 emojiRowSpacing = u.k_2.g(gap4);
                u.h_2 emojiColumnSpacing = u.k_2.g(gap4);
                Z.o_2 emojiPanelWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier), gap12,
                        spacing8);
                float cornerRadius = 24;
                u.G_2.a(androidx.compose.foundation.layout.a_2.j(D2.a_2.V(androidx.compose.foundation.a_2.c(p4.d_2.z(emojiPanelWidth,
                        B.e_2.a(cornerRadius)), K.j0_2.g(composer).c()), 6, B.e_2.a(cornerRadius), 0L, 28), gap10, gap10), emojiRowSpacing, emojiColumnSpacing, 0, 0, null,
                        V.f_2.b(-1539423024, new app.auth2.LegalScreenContent(inputText, 3), composer), composer, 1573296, 56);
            }
            composer.s();
            // Closes the root column opened at the start of the build path, leaving every Y and U
            // call closed.
            composer.r();
        }
        // The skip path and the build path both return this value.
        return q3.z_2.a;
    }
}
