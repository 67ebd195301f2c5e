/*
 * Provides static helpers and composable screens for incoming likes, filters, terms and the main
 * host, plus four abstract callbacks for subclasses. The helpers build 24-unit vector icons once
 * and keep them in static fields, pack two ints or floats into one long, hit-test text layouts,
 * classify characters, check index arguments, turn plain Java values into kotlinx JSON elements
 * and map ApiError subtypes to display text. Each composable function merges the caller's changed
 * bits with composer checks, may skip its body, and ends by attaching a restart lambda built from
 * its parameters. Functions with state keep it in composer slots that are filled only while a slot
 * holds the sentinel N.l_2.a. MainContent hosts MainScreen, an error banner and two dialogs, while
 * LikesScreen loads likes into its own states and opens LikesSection for the selected like. Static
 * state includes the icon fields and the F.b_2.h object that obtainSizeCache shares across
 * callers.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import C.S0_2;
import C.Y_2;
import C.k0_2;

import E3.w_2;

import G.q_2;

import G0.E_2;
import G0.I;
import G0.J_2;
import G0.n_2;

import K.S2_2;
import K.Z2_2;
import K.a3_2;
import K.c2_2;
import K.f0_2;
import K.x1_2;

import L0.d_2;

import N.T0_2;
import N.U0;
import N.V0_2;
import N.V_2;
import N.b0_2;
import N.m0_2;
import N.p_2;
import N.q0_2;
import N.y_2;

import S0.k_2;

import Z.g_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import app.auth.ApiError;
import app.auth.NetworkError;
import app.auth.NoDataError;
import app.auth.ParseError;
import app.auth.ServerError;
import app.auth.UnauthorizedError;

import app.browse.ui.FilterScreen;
import app.browse.ui.FlagSetter;
import app.browse.ui.LikesScreenContent;
import app.browse.ui.CardContent;
import app.browse.ui.BlockUserAction;
import app.browse.ui.ProfileScreenLambda;
import app.browse.ui.MatchCardContent;
import app.browse.ui.ScreenContent;

import app.icons.ColorPalette;
import app.icons.FlameIcons;
import app.icons.TintedIconRestarter;

import app.main.ChatListUpdater;
import app.main.ComposableSingletons;
import app.main.ContentSwitchLambda;
import app.main.Destination;
import app.main.MainEffectLambda;
import app.main.MainScreen;
import app.main.MatchesLoader;
import app.main.TabState;

import app.ui.images.RemoteImage;
import app.ui.images.SlideOffset;

import app.ui.likes.LikeActionCoroutine;
import app.ui.likes.ProfileMenuContents;
import app.ui.likes.ScreenContentUpdater;

import app.ui.nav.BackAction;

import app.auth2.FieldActionLambda;
import app.auth2.LegalContent;
import app.auth2.MapScreenLambda;
import app.auth2.SheetContent;
import app.auth2.StateResetAction;
import app.auth2.LegalScreenContent;
import app.auth2.TermsScreen;
import app.auth2.FieldTextLambda;

import lambdas.LabelledContent;

import app.util.Formatters;

import c.F_2;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.FilterPrefs;
import com.norlevio.app.model.IncomingLike;
import com.norlevio.app.model.User;

import d4.x_2;

import e4.i_2;
import kotlinx.serialization.json.JsonElementKt;

import g0.C_2;
import g0.Q_2;
import g0.t_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import m0.A_2;
import m0.D_2;
import m0.e_2;
import m0.h_2;
import m0.l_2;
import m0.o_2;
import m0.u_2;

import m4.f_2;

import n.B_2;
import n.G_2;
import n.P_2;
import n.S_2;
import n.v_2;

import o.T_2;
import o.w0_2;

import q3.z_2;

import u.c0_2;
import u.g0_2;
import u.h0_2;
import u.j0_2;

import v0.H;
import v0.M_2;
import v0.r_2;

import y0.O0_2;

/**
 * Abstract only because of the four abstract callback methods at its end; every other member is
 * static and needs no instance.
 */
public abstract class FlameScreens {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static e_2 cachedIcon;
    /**
     * Filled by getCloseIcon on its first call and returned by later calls; the three fields after
     * it play the same role for the flag, person and reply icons.
     */
    public static e_2 closeIcon;
    public static e_2 flagIcon;
    public static e_2 personIcon;
    public static e_2 replyIcon;

    public static final boolean equalInts(int first, int second) {
        return first == second;
    }

    /**
     * Returns a layout-input object for the given direction, style, density and font resolver,
     * reusing an existing one when its stored fields match. Two candidates are tried before
     * anything is built: the caller's previous object, then the static F.b_2.h that this method
     * built last. Matching compares the direction and the resolver by identity, the style through
     * Intrinsics.areEqual against field b, and density.a() against the stored density's d.
     */
    public static F.b_2 obtainSizeCache(F.b_2 previous, k_2 layoutDirection, J_2 style, S0.b_2 density,
            d_2 fontFamilyResolver) {
        // A null previous goes straight to the shared object, and a caller that passes back the
        // object it received never has to consult F.b_2.h.
        if (previous != null && layoutDirection == previous.a_3 && Intrinsics.areEqual(style, previous.b)
                && density.a() == previous.c.d && fontFamilyResolver == previous.d) {
            return previous;
        }
        // F.b_2.h is shared by all callers, so two unrelated callers with equal inputs end up
        // holding one object; a mismatch on any of the four checks falls through to a rebuild.
        F.b_2 last = F.b_2.h;
        if (last != null && layoutDirection == last.a_3 && Intrinsics.areEqual(style, last.b) && density.a() == last.c.d
                && fontFamilyResolver == last.d) {
            return last;
        }
        // The stored style is the one p4.d_2.T resolves for this direction, not the caller's
        // argument. Both density values are copied into a new S0.c_2, so the result keeps no
        // reference to the caller's density object.
        J_2 resolvedStyle = p4.d_2.T(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.t();
        S0.c_2 densityCopy = new S0.c_2(densityValue, fontScale);
        // The assignment replaces the shared F.b_2.h before returning, so the next miss in any
        // caller compares against this object.
        return F.b_2.h = new F.b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    public static L0.k_2 getSecondaryTextStyle() {
        return L0.k_2.i;
    }

    /**
     * Reads the long as two floats, the high 32 bits as the first and the low 32 bits as the
     * second, halves each and repacks them through p0.c_2.f. A packed 100 × 40 gives 50 and 20;
     * the layout is the same one packFloats writes.
     */
    public static final long sizeCenter(long packedSize) {
        // packed value of an unspecified size
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The low half is masked before the int cast so only its 32 bits reach
        // Float.intBitsToFloat; the high half is moved down with a signed shift whose extra bits
        // the int cast drops.
        return p0.c_2.f(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
    }

    /**
     * Builds the named vector on the first call only and keeps it in closeIcon. The path starts at
     * (19, 6.41) and passes through eleven more absolute points, symmetric about (12, 12), before
     * path.d() ends the outline.
     */
    public static final e_2 getCloseIcon() {
        e_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 96);
        int defaultFillType = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        T0_2 path = new T0_2(2);
        path.k(19.0F, 6.41F);
        path.i(17.59F, 5.0F);
        path.i(12.0F, 10.59F);
        path.i(6.41F, 5.0F);
        path.i(5.0F, 6.41F);
        path.i(10.59F, 12.0F);
        path.i(5.0F, 17.59F);
        path.i(6.41F, 19.0F);
        path.i(12.0F, 13.41F);
        path.i(17.59F, 19.0F);
        path.i(19.0F, 17.59F);
        path.i(13.41F, 12.0F);
        path.d();
        // Shared final step for all four icons: the node list, a fill of Q_2 over t_2.b and the
        // fixed numbers go to m0.d_2.a, and builder.b() yields the e_2 that is cached and
        // returned.
        m0.d_2.a(builder, path.d, 0, fill, null, 1.0F, 2, 1.0F);
        return closeIcon = builder.b();
    }

    /**
     * Uses the same caching scheme as getCloseIcon, stored in flagIcon. The path calls between
     * path.k and path.d() are applied in sequence, so they have to be kept together and in this
     * order.
     */
    public static final e_2 getFlagIcon() {
        e_2 cached = flagIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 96);
        int defaultFillType = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        T0_2 path = new T0_2(2);
        path.k(14.4F, 6.0F);
        path.i(14.0F, 4.0F);
        path.g(5.0F);
        path.p(17.0F);
        path.h(2.0F);
        path.p(-7.0F);
        path.h(5.6F);
        path.j(0.4F, 2.0F);
        path.h(7.0F);
        path.o(6.0F);
        path.d();
        m0.d_2.a(builder, path.d, 0, fill, null, 1.0F, 2, 1.0F);
        return flagIcon = builder.b();
    }

    /**
     * Returns the index of the line under a position, or −1 when the position lies outside that
     * line's box widened by the slop. The second coordinate (f0.c_2.e) picks the line and must lie
     * between paragraph.d(line) − slop and paragraph.b(line) + slop; the first (f0.c_2.d) must lie
     * between −slop and paragraph.d + slop. With slop 8 and a line spanning 100 to 120, a second
     * coordinate of 126 still returns the line, while 130 returns −1.
     */
    public static final int lineIndexAt(n_2 paragraph, long position, O0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            // Without a view configuration the box is not widened: a position exactly on an edge
            // still counts, but one a fraction outside does not.
            slop = 0.0F;
        }
        int line = paragraph.c(f0.c_2.e(position));
        if (!(f0.c_2.e(position) < paragraph.d(line) - slop) && !(f0.c_2.e(position) > paragraph.b(line) + slop)
                && !(f0.c_2.d(position) < -slop) && !(f0.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    public static L0.k_2 getTitleTextStyle() {
        return L0.k_2.g;
    }

    public static final e_2 getPersonIcon() {
        e_2 cached = personIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 96);
        int defaultFillType = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        T0_2 path = new T0_2(2);
        path.k(12.0F, 12.0F);
        path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.m(-1.79F, -4.0F, -4.0F, -4.0F);
        path.m(-4.0F, 1.79F, -4.0F, 4.0F);
        path.m(1.79F, 4.0F, 4.0F, 4.0F);
        path.d();
        path.k(12.0F, 14.0F);
        path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.p(2.0F);
        path.h(16.0F);
        path.p(-2.0F);
        path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.d();
        m0.d_2.a(builder, path.d, 0, fill, null, 1.0F, 2, 1.0F);
        return personIcon = builder.b();
    }

    /**
     * Finds the text range covered by a rectangle in the caller's coordinates, or I.b when there
     * is no layout result or no coordinates yet. The rectangle is shifted by coordinates.q(0L)
     * through rect.h, and paragraph.f then tests it with the granularity and with E_2.b as the
     * inclusion rule. selectionRange treats I.b as the no-result marker.
     */
    public static final long rangeInRect(k0_2 state, f0.d_2 rect, int granularity) {
        S0_2 layoutResult = state.d();
        n_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        r_2 coordinates = state.c();
        q_2 inclusionTest = E_2.b;
        return paragraph != null && coordinates != null
                ? paragraph.f(rect.h(coordinates.q(0L)), granularity, inclusionTest) : I.b;
    }

    /**
     * Uses the same caching as the other icons, but its eight nodes, ending with the shared h_2.b,
     * are created as objects directly in a list. That list takes the place of path.d in the
     * m0.d_2.a call, and its capacity of 32 leaves room beyond the eight.
     */
    public static final e_2 getReplyIcon() {
        e_2 cached = replyIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 96);
        int defaultFillType = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new l_2(10.0F, 9.0F));
        pathNodes.add(new u_2(5.0F));
        pathNodes.add(new m0.q_2(-7.0F, 7.0F));
        pathNodes.add(new m0.q_2(7.0F, 7.0F));
        pathNodes.add(new m0.t_2(-4.1F));
        pathNodes.add(new o_2(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
        pathNodes.add(new o_2(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
        pathNodes.add(h_2.b);
        m0.d_2.a(builder, pathNodes, 0, fill, null, 1.0F, 2, 1.0F);
        return replyIcon = builder.b();
    }

    public static L0.k_2 getLabelTextStyle() {
        return L0.k_2.h;
    }

    /**
     * Classifies the code point by Java's Character general categories: 20 dash, 21 start, 22 end,
     * 23 connector and 24 other punctuation, 29 initial quote and 30 final quote. '(' is category
     * 21 and '_' is 23, so both return true, while '$' is a currency symbol and returns false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Combines both Java tests, so U+00A0, a space separator that Character.isWhitespace rejects,
     * still counts; tab and newline pass through isWhitespace.
     */
    public static boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * The int overload of isWhitespace rejects U+00A0 (160), so it is added here by hand; other
     * no-break spaces such as U+202F are not added and return false.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace that stays on one line: after the isWhitespaceOrNbsp test it removes
     * category 13 (line separator), category 14 (paragraph separator) and code point 10. A tab or
     * U+00A0 returns true and '\n' or U+2028 returns false. '\r' (category 15) returns true, since
     * no check names it.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rounds each half of a packed float pair with Math.round and repacks them as ints, first
     * value high. Math.round rounds halves upward, so (2.5, −1.5) becomes (3, −1). The low int is
     * masked to 32 bits first; without the mask a −1 would sign-extend and fill the high half with
     * ones.
     */
    public static final long roundToIntOffset(long offset) {
        int roundedX = Math.round(f0.c_2.d(offset));
        return Math.round(f0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Adds a ShadowGraphicsLayerElement to the modifier chain when elevation is above zero and
     * returns the modifier unchanged otherwise. The ambient color is always g0.A_2.a, and bit 0x10
     * of mask replaces the spot color with that same value. Callers in this class pass 12, which
     * keeps their spot color, or 28, which has 0x10 set and so drops the 0L they pass.
     */
    public static Z.o_2 shadow(Z.o_2 modifier, float elevation, B.d_2 shape, long spotColor, int mask) {
        boolean clip;
        // Float.compare orders NaN above every value, so a NaN elevation takes the shadow path,
        // while both 0 and −0.0 leave the modifier untouched.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long ambientColor = g0.A_2.a;
        long spot = (mask & 0x10) != 0 ? ambientColor : spotColor;
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.h(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spot)) : modifier;
    }

    /**
     * shadow under the name its other callers use, where the modifier and the shape come under any
     * of their names: the same shadow layer, for an elevation above zero.
     */
    public static Z.o_2 applyShadow(app.jobs.Modifier modifier, float elevation, Object shape, long spotColor, int mask) {
        // The cast throws ClassCastException for a modifier that is not a Z.o_2. For a shape that
        // is not a B.d_2, the layer is built here with clipping fixed to true, which is what
        // shadow also chooses for any elevation above zero.
        Z.o_2 base = (Z.o_2) modifier;
        if (shape instanceof B.d_2) {
            return shadow(base, elevation, (B.d_2) shape, spotColor, mask);
        }
        long ambientColor = g0.A_2.a;
        long spot = (mask & 0x10) != 0 ? ambientColor : spotColor;
        return Float.compare(elevation, 0) > 0
                ? base.h(new ShadowGraphicsLayerElement(elevation, shape, true, ambientColor, spot)) : base;
    }

    /**
     * Converts a tree of plain Java values to kotlinx JSON, recursing through lists and maps. null
     * becomes JsonNull; Integer, Long and Double become numeric primitives; Boolean becomes a
     * boolean primitive; and a String goes through i_2.a. Any other type, including Float, Short,
     * Set or an array, reaches the last branch as i_2.a(value.toString()), so 1.5f is handled
     * exactly like the string "1.5". A structure that contains itself recurses until
     * StackOverflowError.
     */
    public static final JsonElement toJsonElement(Object value) {
        JsonElement element;
        if (value == null) {
            element = JsonNull.INSTANCE;
        } else if (value instanceof String) {
            element = i_2.a((String) value);
        } else if (value instanceof Integer) {
            Number number = (Number) value;
            x_2 defaultMode = i_2.a;
            element = JsonElementKt.JsonPrimitive(number);
        } else if (value instanceof Long) {
            Number number = (Number) value;
            x_2 defaultMode = i_2.a;
            element = JsonElementKt.JsonPrimitive(number);
        } else if (value instanceof Double) {
            Number number = (Number) value;
            x_2 defaultMode = i_2.a;
            element = JsonElementKt.JsonPrimitive(number);
        } else if (value instanceof Boolean) {
            Boolean bool = (Boolean) value;
            x_2 defaultMode = i_2.a;
            element = JsonElementKt.JsonPrimitive(bool);
        } else if (value instanceof List) {
            Iterable iterable = (Iterable) value;
            ArrayList items = new ArrayList<>(r3.n_2.v(iterable, 10));
            for (Object item : iterable) {
                items.add(toJsonElement(item));
            }
            element = new JsonArray(items);
        } else if (value instanceof Map) {
            Iterable entries = (Iterable) ((Map) value).entrySet();
            int capacity = r3.x_2.t(r3.n_2.v(entries, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                map.put(String.valueOf(key), toJsonElement(entryValue));
            }
            element = new JsonObject(map);
        } else {
            element = i_2.a(value.toString());
        }
        return element;
    }

    /**
     * Produces display text for an API failure. Server and unauthorized errors prefer the error's
     * own message, and network errors prefer the wrapped exception's message, each with a fixed
     * fallback when that message is null. Parse errors get a fixed text whatever their message. A
     * null error matches no instanceof test and throws NullPointerException at error.equals.
     */
    public static final String errorMessage(ApiError error) {
        String message;
        if (error instanceof ServerError) {
            message = error.getMessage();
            if (message == null) {
                message = "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430";
            }
        } else if (error instanceof UnauthorizedError) {
            message = error.getMessage();
            if (message == null) {
                message = "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f";
            }
        } else if (error instanceof NetworkError) {
            message = ((NetworkError) error).exception.getMessage();
            if (message == null) {
                message = "\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f";
            }
        } else if (error instanceof ParseError) {
            message = "\u041e\u0448\u0438\u0431\u043a\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445";
        } else {
            // Any subtype not handled above throws NoWhenBranchMatchedException instead of returning
            // a message.
            if (!error.equals(NoDataError.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            message = "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430";
        }
        return message;
    }

    /**
     * Accepts 0 ≤ index < size and otherwise throws. A negative index gives the "must not be
     * negative" IndexOutOfBoundsException even when size is negative too. Index 5 with size −2
     * gives IllegalArgumentException "negative size: -2", and index 5 with size 3 fills the
     * less-than-size template with "index", 5 and 3.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                // The extra 15 is the length of the literal "negative size: ", so the builder
                // holds the whole message without growing.
                int capacity = String.valueOf(size).length() + 15;
                String sizeMessage = new StringBuilder(capacity).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = G3.a_2.P("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = G3.a_2.P("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Throws when start < 0, end < start or end > size, and chooses the message by which bound is
     * broken. (−1, 3, 5) reports the start index, (1, 7, 5) the end index, and (3, 2, 5) gets the
     * end-before-start text. A negative size can still surface as IllegalArgumentException from
     * outOfBoundsMessage, as with (0, 0, −1).
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? G3.a_2.P("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : outOfBoundsMessage(end, size, "end index")
                    : outOfBoundsMessage(start, size, "start index"));
        }
    }

    /**
     * Reads the view model's values through N.d_2.u and keeps the destination list and three flags
     * in composer slots. It then starts three effects and draws MainScreen, an animated error
     * banner and, depending on two flags, OverlayDialog and BottomSheetWrapper, all in one
     * full-size box.
     */
    public static final void MainContent(AuthViewModel viewModel, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.W(1924843398);
        // Bits 6 of changed mean the caller already knows whether viewModel changed; otherwise
        // composer.h(viewModel) adds 4 or 2. Only a low bit pair of exactly 2 together with a true
        // composer.B() reaches composer.P() and skips the body.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Six view-model values are read here. The two held as U0 are later unboxed as Boolean
            // without a null check, so a null in either would throw NullPointerException.
            b0_2 isLoggedIn$delegate = N.d_2.u(viewModel.isLoggedIn, composer);
            b0_2 profileIncomplete$delegate = N.d_2.u(viewModel.isProfileIncomplete, composer);
            U0 isLoading$delegate = N.d_2.u(viewModel.isLoading, composer);
            U0 isRefreshing$delegate = N.d_2.u(viewModel.isRefreshing, composer);
            b0_2 error$delegate = N.d_2.u(viewModel.error, composer);
            b0_2 pendingPush$delegate = N.d_2.u(viewModel.pendingMatchId, composer);
            composer.U(-934289832);
            Object rememberedDismissed = composer.K();
            V_2 empty = N.l_2.a;
            V_2 policy = V_2.i;
            // The slot is filled only while it holds N.l_2.a, so each of these states is built
            // once at its position and reused afterwards. The dismissed flag starts as TRUE, while
            // the two overlay flags below start as FALSE.
            if (rememberedDismissed == empty) {
                rememberedDismissed = N.d_2.L(Boolean.TRUE, policy);
                composer.e0(rememberedDismissed);
            }
            b0_2 homeSetupDialogDismissed$delegate = (b0_2) rememberedDismissed;
            Object rememberedTabs = Y_2.b(composer, false, -934286001);
            if (rememberedTabs == empty) {
                // The destination list starts with the single entry TabState.INITIAL through
                // f_2.k. Its size drives canGoBack below, and the same state object goes to
                // MatchesLoader, ChatListUpdater, BackAction and MainScreen.
                rememberedTabs = N.d_2.L(f_2.k(TabState.INITIAL), policy);
                composer.e0(rememberedTabs);
            }
            b0_2 unreadState$delegate = (b0_2) rememberedTabs;
            Object rememberedOverlay = Y_2.b(composer, false, -934279143);
            if (rememberedOverlay == empty) {
                rememberedOverlay = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedOverlay);
            }
            b0_2 showOverlay$delegate = (b0_2) rememberedOverlay;
            Object rememberedOverlayDismissed = Y_2.b(composer, false, -934277159);
            if (rememberedOverlayDismissed == empty) {
                rememberedOverlayDismissed = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedOverlayDismissed);
            }
            b0_2 overlayDismissed$delegate = (b0_2) rememberedOverlayDismissed;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            z_2 unit = z_2.a;
            composer.U(-934273786);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedMainEffect = composer.K();
            // Rebuilt whenever composer.h(viewModel) reports a different view model, so the effect
            // captures the current one. It is passed to N.d_2.e with the constant z_2.a as key.
            if (viewModelChanged || rememberedMainEffect == empty) {
                rememberedMainEffect = new MainEffectLambda(viewModel, homeSetupDialogDismissed$delegate, null);
                composer.e0(rememberedMainEffect);
            }
            D3.e_2 mainEffect = (D3.e_2) rememberedMainEffect;
            composer.p(false);
            N.d_2.e(mainEffect, composer, unit);
            Boolean isLoggedIn = (Boolean) isLoggedIn$delegate.getValue();
            // getClass() serves as a null check: a null flag throws NullPointerException here,
            // before it reaches N.d_2.f.
            isLoggedIn.getClass();
            Boolean isProfileIncomplete = (Boolean) profileIncomplete$delegate.getValue();
            isProfileIncomplete.getClass();
            composer.U(-934262526);
            Object rememberedLoader = composer.K();
            // Built once, with no key check; it captures only the destination-list state, whose
            // object never changes after creation. N.d_2.f receives both flags alongside it.
            if (rememberedLoader == empty) {
                rememberedLoader = new MatchesLoader((N.MutableState) unreadState$delegate, null);
                composer.e0(rememberedLoader);
            }
            D3.e_2 loaderEffect = (D3.e_2) rememberedLoader;
            composer.p(false);
            N.d_2.f(isLoggedIn, isProfileIncomplete, loaderEffect, composer);
            String pendingPush = (String) pendingPush$delegate.getValue();
            composer.U(-934257449);
            // Both the pending-push state and the view model feed the rebuild check, and the
            // pending value itself is the key passed to N.d_2.e, so a new pending id leads to a
            // new key.
            boolean pushChanged = composer.f(pendingPush$delegate) | composer.h(viewModel);
            Object rememberedPushEffect = composer.K();
            if (pushChanged || rememberedPushEffect == empty) {
                rememberedPushEffect = new ChatListUpdater((N.MutableState) pendingPush$delegate, (N.MutableState) unreadState$delegate, viewModel, null);
                composer.e0(rememberedPushEffect);
            }
            D3.e_2 pushEffect = (D3.e_2) rememberedPushEffect;
            composer.p(false);
            N.d_2.e(pushEffect, composer, pendingPush);
            // The initial one-entry list gives false, and once a second destination is present the
            // flag turns true. The BackAction is built once, around the list state and the number
            // 1.
            boolean canGoBack = ((List) unreadState$delegate.getValue()).size() > 1;
            composer.U(-934246400);
            Object rememberedBack = composer.K();
            if (rememberedBack == empty) {
                rememberedBack = new BackAction(unreadState$delegate, 1);
                composer.e0(rememberedBack);
            }
            D3.a_2 onBack = (D3.a_2) rememberedBack;
            composer.p(false);
            p0.c_2.b(canGoBack, onBack, composer, 48);
            // The content lambda receives the view model and six states, the same objects the
            // effects above hold, so a value written from the screen is seen by those effects.
            V.a_2 content = V.f_2.b(853115015, new MainScreen(viewModel, (N.MutableState) homeSetupDialogDismissed$delegate,
                    (N.MutableState) isLoggedIn$delegate, (N.MutableState) unreadState$delegate, (N.MutableState) showOverlay$delegate, (N.MutableState) overlayDismissed$delegate,
                    (N.MutableState) profileIncomplete$delegate), composer);
            Z.l_2 modifierCompanion = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            H boxPolicy = u.p_2.e(Z.b_2.d, false);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, fillMaxSize);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // This node sequence recurs in every layout below: composer.Y(), then
            // composer.l(nodeFactory) when O_3 is set or composer.h0() otherwise, then N.d_2.S
            // calls for measure policy, locals and modifier. The composite key is set only when
            // O_3 is set or the stored key differs. Each Y() here is matched by a later
            // composer.p(true), so the calls must stay in this order.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.j_2.f, composer, boxPolicy);
            N.d_2.S(x0.j_2.e, composer, localMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                n.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.S(x0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            content.g(composer, 6);
            // A non-null error string shows the banner; its enter and exit transitions are built
            // below.
            boolean hasError = (String) error$delegate.getValue() != null;
            G_2 enterBase = B_2.a(null, 3);
            composer.U(1676795549);
            Object rememberedEnterOffset = composer.K();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new SlideOffset(13);
                composer.e0(rememberedEnterOffset);
            }
            D3.c_2 enterOffset = (D3.c_2) rememberedEnterOffset;
            composer.p(false);
            Object visibilityThreshold = w0_2.a;
            // packInts(1, 1) yields 4294967297, which is 1 in each 32-bit half. It is wrapped in
            // S0.h_2 for o.d_2.p, which also receives 400.0F; the exit uses the same values.
            long enterThreshold = packInts(1, 1);
            T_2 enterSpring = o.d_2.p(0.0F, 400.0F, new S0.h_2(enterThreshold), 1);
            // c2_2 receives 2 with SlideOffset(13) for entering, and the exit below uses 3 with
            // SlideOffset(14); both offset objects live in slots that are filled once.
            c2_2 enterSlide = new c2_2(2, enterOffset);
            G_2 enter = enterBase.a(new G_2(new S_2(null, new P_2(enterSlide, enterSpring), null, null, false, null, 61)));
            n.H exitBase = B_2.b(null, 3);
            composer.U(1676797437);
            Object rememberedExitOffset = composer.K();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new SlideOffset(14);
                composer.e0(rememberedExitOffset);
            }
            D3.c_2 exitOffset = (D3.c_2) rememberedExitOffset;
            composer.p(false);
            long exitThreshold = packInts(1, 1);
            T_2 exitSpring = o.d_2.p(0.0F, 400.0F, new S0.h_2(exitThreshold), 1);
            c2_2 exitSlide = new c2_2(3, exitOffset);
            n.H exit = exitBase.a(new n.H(new S_2(null, new P_2(exitSlide, exitSpring), null, null, false, null, 61)));
            // The banner sits in the box with alignment Z.b_2.e and 48 passed through a_2.l. Its
            // content, LegalScreenContent, reads the same error state that decides its visibility.
            androidx.compose.animation.a_2.b(hasError,
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, Z.b_2.e), 0.0F, 48, 0.0F,
                            0.0F, 13), enter, exit,
                    null, V.f_2.b(1416086628, new LegalScreenContent(error$delegate, 4), composer), composer, 200064, 16);
            composer.p(true);
            composer.U(-934150514);
            // Loading and refreshing are checked independently, so both dialogs can be emitted in
            // the same pass. Loading's dismiss handler is FlagSetter code 6, rebuilt when the view
            // model changes; refreshing uses code 7.
            if ((Boolean) isLoading$delegate.getValue()) {
                composer.U(-934149157);
                boolean viewModelChangedForDialog = composer.h(viewModel);
                Object rememberedDismiss = composer.K();
                if (viewModelChangedForDialog || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(viewModel, 6);
                    composer.e0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composer.p(false);
                OverlayDialog(onDismiss, composer, 0);
            }
            composer.p(false);
            if ((Boolean) isRefreshing$delegate.getValue()) {
                composer.U(-934146050);
                boolean viewModelChangedForSheet = composer.h(viewModel);
                Object rememberedDismiss = composer.K();
                if (viewModelChangedForSheet || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(viewModel, 7);
                    composer.e0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composer.p(false);
                BottomSheetWrapper(onDismiss, composer, 0);
            }
        }
        // When composer.t() returns an object, its field d gets a ContentSwitchLambda carrying the
        // same view model and changed bits.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSwitchLambda(viewModel, changed, 0);
        }
    }

    /**
     * Builds the message for an index outside 0..size: a negative index gets the "must not be
     * negative" text, and any other index gets the "must not be greater than size" text, as with
     * "end index" 7 and size 5. A negative size with a non-negative index throws
     * IllegalArgumentException instead of returning.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return G3.a_2.P("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            int capacity = String.valueOf(size).length() + 15;
            String sizeMessage = new StringBuilder(capacity).append("negative size: ").append(size).toString();
            throw new IllegalArgumentException(sizeMessage);
        }
        return G3.a_2.P("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Leaves a list of zero or one entry as it is; a longer list is replaced in the state by
     * r3.l_2.B of it.
     */
    public static final void trimToSingleItem(b0_2 tabsState) {
        if (((List) tabsState.getValue()).size() > 1) {
            tabsState.setValue(r3.l_2.B((List) tabsState.getValue()));
        }
    }

    /**
     * Obtains the AuthViewModel from the nearest view-model store owner instead of taking it as a
     * parameter. It seeds six editable states from the current user's saved filter preferences and
     * hands them, with a coroutine scope, to FilterScreen inside p0.c_2.c.
     */
    public static final void FilterDialog(D3.a_2 onClose, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(78919592);
        if ((((changed & 6) == 0 ? (composer.h(onClose) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            V_2 empty = N.l_2.a;
            // The coroutine holder is taken from the slot when present; otherwise o.i_2.c builds
            // one from N.d_2.y(composer). Only its field d, a U3.c_2, is used.
            U3.c_2 coroutineScope = ((y_2) (remembered == empty ? o.i_2.c(N.d_2.y(composer), composer) : remembered)).d;
            composer.V(1729797275);
            N.z_2 ownerLocal = r1.b_2.a;
            composer.V(-584162872);
            // The owner comes from composer.k(r1.b_2.a); when that gives null, it comes from the
            // current View through androidx.lifecycle.J_2.f. If both give null, the
            // IllegalStateException below stops the dialog.
            androidx.lifecycle.T_2 owner = (androidx.lifecycle.T_2) composer.k(r1.b_2.a);
            if (owner == null) {
                composer.V(1382572291);
                owner = androidx.lifecycle.J_2.f((View) composer.k(AndroidCompositionLocals_androidKt.f));
                composer.p(false);
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner is an androidx.lifecycle.j_2, its own factory (field u) and its f()
            // extras are used; otherwise s1.b_2.a and q1.a_2.b are. Inside the else branch below
            // hasDefaultFactory is false, so both inner checks pick s1.b_2.a and q1.a_2.b.
            boolean hasDefaultFactory = owner instanceof androidx.lifecycle.j_2;
            Y0.h_2 extras;
            if (hasDefaultFactory) {
                extras = ((c.n_2) (androidx.lifecycle.j_2) owner).f();
            } else {
                extras = q1.a_2.b;
            }
            E3.f_2 modelClass = w_2.a(AuthViewModel.class);
            composer.V(1673618944);
            Intrinsics.checkNotNullParameter(extras, "extras");
            n3.c_2 provider;
            if (hasDefaultFactory) {
                K1.n_2 store = owner.c();
                androidx.lifecycle.Q_2 factory = (androidx.lifecycle.Q_2) ((c.n_2) (androidx.lifecycle.j_2) owner).u
                        .getValue();
                Intrinsics.checkNotNullParameter(factory, "factory");
                provider = new n3.c_2(store, factory, extras);
            } else {
                androidx.lifecycle.Q_2 factory;
                if (hasDefaultFactory) {
                    factory = (androidx.lifecycle.Q_2) ((c.n_2) (androidx.lifecycle.j_2) owner).u.getValue();
                } else {
                    factory = s1.b_2.a;
                }
                Y0.h_2 creationExtras;
                if (hasDefaultFactory) {
                    creationExtras = ((c.n_2) (androidx.lifecycle.j_2) owner).f();
                } else {
                    creationExtras = q1.a_2.b;
                }
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(creationExtras, "extras");
                provider = new n3.c_2(owner.c(), factory, creationExtras);
            }
            ViewModel model = provider.i(modelClass);
            composer.p(false);
            composer.p(false);
            AuthViewModel viewModel = (AuthViewModel) model;
            List interestOptions = com.norlevio.app.ui.profile.ProfileEditHost.INTEREST_OPTIONS;
            composer.U(1280117554);
            // The preferences are captured once, while the slot is empty. A later change of
            // currentUser does not reset the fields, and with no user every field below gets its
            // default.
            Object rememberedPrefs = composer.K();
            if (rememberedPrefs == empty) {
                User user = (User) viewModel.currentUser.getValue();
                if (user != null) {
                    rememberedPrefs = user.filterPrefs;
                } else {
                    rememberedPrefs = null;
                }
                composer.e0(rememberedPrefs);
            }
            FilterPrefs prefs = (FilterPrefs) rememberedPrefs;
            Object rememberedDistance = Y_2.b(composer, false, 1280119714);
            V_2 policy = V_2.i;
            if (rememberedDistance == empty) {
                // The defaults without preferences are distance 60, ages 18 to 50, the onlyOnline
                // option off, no selected interests and the extra toggle off. A stored distance of
                // 25 becomes 25.0F, since these states hold floats.
                rememberedDistance = N.d_2.L(prefs != null ? (float) prefs.distance : 60.0F, policy);
                composer.e0(rememberedDistance);
            }
            b0_2 maxDistanceState = (b0_2) rememberedDistance;
            Object rememberedMinAge = Y_2.b(composer, false, 1280122304);
            if (rememberedMinAge == empty) {
                rememberedMinAge = N.d_2.L(prefs != null ? (float) prefs.minAge : 18.0F, policy);
                composer.e0(rememberedMinAge);
            }
            b0_2 minAgeState = (b0_2) rememberedMinAge;
            Object rememberedMaxAge = Y_2.b(composer, false, 1280124832);
            if (rememberedMaxAge == empty) {
                rememberedMaxAge = N.d_2.L(prefs != null ? (float) prefs.maxAge : 50.0F, policy);
                composer.e0(rememberedMaxAge);
            }
            b0_2 maxAgeState = (b0_2) rememberedMaxAge;
            Object rememberedOption = Y_2.b(composer, false, 1280127483);
            if (rememberedOption == empty) {
                rememberedOption = N.d_2.L(prefs != null ? prefs.onlyOnline : false, policy);
                composer.e0(rememberedOption);
            }
            b0_2 extraOptionState = (b0_2) rememberedOption;
            Object rememberedInterests = Y_2.b(composer, false, 1280130043);
            if (rememberedInterests == empty) {
                List selectedInterests;
                // A null preferences object and a null tag list both lead to r3.t_2.d, the same
                // value LikesScreen uses to seed its likes list.
                if (prefs == null || (selectedInterests = prefs.tags) == null) {
                    selectedInterests = r3.t_2.d;
                }
                rememberedInterests = N.d_2.L(selectedInterests, policy);
                composer.e0(rememberedInterests);
            }
            b0_2 interestsState = (b0_2) rememberedInterests;
            Object rememberedToggle = Y_2.b(composer, false, 1280132486);
            if (rememberedToggle == empty) {
                rememberedToggle = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedToggle);
            }
            b0_2 toggleState = (b0_2) rememberedToggle;
            composer.p(false);
            // FilterScreen receives the scope, the view model, onClose as a method reference, the
            // six states, the interest options and 0. The numbers 600 and 390 go to p0.c_2.c.
            p0.c_2.c(600, 390, composer,
                    V.f_2.b(-270307182, new FilterScreen((coroutines.CoroutineContext) coroutineScope, viewModel, onClose::invoke, (runtime.MutableState) maxDistanceState,
                            (runtime.MutableState) minAgeState, (runtime.MutableState) maxAgeState, (runtime.MutableState) extraOptionState, (runtime.MutableState) interestsState, (runtime.MutableState) toggleState, interestOptions, 0),
                            composer), null);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldActionLambda(onClose, changed, 1);
        }
    }

    /**
     * Wraps K.O0_2.a with a sheet state from K.O0_2.f(composer) and a SheetContent lambda (code 2)
     * that captures onDismiss. dirty & 0xe forwards only the bits that describe onDismiss.
     */
    public static final void BottomSheetWrapper(D3.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(-1341411514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K.O0_2.a(onDismiss, null, K.O0_2.f(composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    V.f_2.b(668310307, new SheetContent(onDismiss, 2), composer), composer, dirty & 0xe, 384);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldActionLambda(onDismiss, changed, 4);
        }
    }

    /**
     * Draws FlameIcons.icon() tinted with the given color. The color filter comes from g0.m_2.a.a
     * on API 29 and above, and below that it is a PorterDuffColorFilter from g0.J_2.E(tint) and
     * g0.J_2.H(5); both paths use the value 5. Bit 2 of defaults means contentDescription was not
     * supplied, and the body then replaces it with null.
     */
    public static final void TintedIcon(long tint, String contentDescription, Z.o_2 modifier, p_2 composer, int changed,
            int defaults) {
        composer.W(470002589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String description;
        if (descriptionDefault != 0) {
            // A defaulted description has its bits marked 0x30 at once. The callers in this class
            // pass changed 390 (0x186) and defaults 2: tint and modifier already carry their bits,
            // dirty becomes 0x1B6, and dirty & 0x93 equals 146, so the skip depends on
            // composer.B() alone.
            dirty |= 0x30;
            description = contentDescription;
        } else if ((changed & 0x30) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 32 : 16;
        } else {
            description = contentDescription;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The null replacement happens only when the body runs; on the skip path description
            // keeps the argument, and the restarter receives whichever value is current.
            if (descriptionDefault != 0) {
                description = null;
            }
            v_2.c(FlameIcons.icon(), description, modifier,
                    new g0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? g0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(g0.J_2.E(tint), g0.J_2.H(5))), composer, dirty & 0x3f0, 56);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedIconRestarter(tint, description, modifier, changed, defaults);
        }
    }

    /**
     * Draws FlameIcons.lazyIcon with no content description. The argument is overwritten with null
     * before drawing, so after any pass that draws, the restart lambda also receives null.
     */
    public static final void LogoIcon(String contentDescription, Z.o_2 modifier, p_2 composer, int changed) {
        composer.W(1663110234);
        // Bits 6 are forced on, so the description never triggers a comparison. HiddenLikeCard
        // passes 48: dirty becomes 54, dirty & 0x13 is 18, and the body can be skipped. dirty << 3
        // & 0x3f0 moves the description bits to 0x30 and the modifier bits to 0x180 for v_2.c.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            e_2 icon = (e_2) FlameIcons.lazyIcon.getValue();
            contentDescription = null;
            v_2.c(icon, null, modifier, null, composer, dirty << 3 & 0x3f0, 120);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledContent(contentDescription, modifier, changed, 1);
        }
    }

    /**
     * Puts the first value in the high 32 bits and the second in the low 32. The mask stops a
     * negative second value from filling the high half: packInts(1, 1) is 4294967297 and
     * packInts(0, −1) is 4294967295, not −1.
     */
    public static final long packInts(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Draws a full-width row whose whole area calls onToggle when clicked. selected chooses
     * between gradient and theme colors for the row, its border, the dot and the label.
     */
    public static final void ToggleRow(String label, boolean selected, D3.a_2 onToggle, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.W(-1375459830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // The label's bit pair sits at 0x6 (4 or 2), selected at 0x30 (32 or 16) and onToggle at
        // 0x180 (256 or 128). dirtyAll & 0x93 equals 146 only when each pair shows its unchanged
        // value 2, 16 or 128, and only then can composer.B() allow the skip.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onToggle) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Z.f_2 verticalAlignment = Z.b_2.n;
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            Z.o_2 clipped = p4.d_2.z(fullWidth, B.e_2.a(cornerRadius));
            composer.U(-1784729197);
            c3.e_2 rectangleShape = g0.J_2.a;
            Z.o_2 rowBackground;
            // Selected rows get a gradient from t_2.c(0.12F, primary) to t_2.c(0.1F, secondary);
            // other rows get the theme's p color on the rectangle shape. The background is chained
            // after the p4.d_2.z call with B.e_2.a(14).
            if (selected) {
                t_2[] colors = new t_2[2];
                long startColor = t_2.c(0.12F, ColorPalette.primary);
                colors[0] = new t_2(startColor);
                long endColor = t_2.c(0.1F, ColorPalette.secondary);
                colors[1] = new t_2(endColor);
                List colorList = r3.m_2.r(colors);
                rowBackground = androidx.compose.foundation.a_2.a(modifierCompanion,
                        new C_2(colorList, 0L, 9187343241974906880L, 0), null, 6);
            } else {
                rowBackground = androidx.compose.foundation.a_2.b(modifierCompanion,
                        ((K.H) composer.k(K.J_2.a)).p, rectangleShape);
            }
            composer.p(false);
            Z.o_2 withBackground = clipped.h(rowBackground);
            float borderWidth = 1;
            composer.U(-1784721953);
            // The border follows selection as well: t_2.c(0.35F, primary) when selected and the
            // theme's A color otherwise, with width 1 and the same radius 14.
            long borderColor = selected ? t_2.c(0.35F, ColorPalette.primary) : ((K.H) composer.k(K.J_2.a)).A;
            composer.p(false);
            Z.o_2 clickable = androidx.compose.foundation.a_2.f(
                    D_2.b(withBackground, borderWidth, borderColor, B.e_2.a(cornerRadius)), false, null, onToggle, 7);
            float horizontalPadding = 12;
            float verticalPadding = 10;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, horizontalPadding, verticalPadding);
            h0_2 rowPolicy = g0_2.b(u.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, padded);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, rowPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.S(setLocalMap, composer, rowLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                n.a_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, rowModifier);
            j0_2 rowScope = j0_2.a;
            g_2 boxAlignment = Z.b_2.h;
            // The dot has size 20. When selected, it is filled with the plain primary and
            // secondary colors and shows the check icon from p0.c_2.K() at size 12, reusing
            // horizontalPadding as that size.
            Z.o_2 dot = p4.d_2.z(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), B.e_2.a);
            composer.U(-2101787915);
            Z.o_2 dotBackground;
            if (selected) {
                t_2[] colors = new t_2[2];
                long primary = ColorPalette.primary;
                colors[0] = new t_2(primary);
                long secondary = ColorPalette.secondary;
                colors[1] = new t_2(secondary);
                List colorList = r3.m_2.r(colors);
                dotBackground = androidx.compose.foundation.a_2.a(modifierCompanion,
                        new C_2(colorList, 0L, 9187343241974906880L, 0), null, 6);
            } else {
                dotBackground = androidx.compose.foundation.a_2.b(modifierCompanion,
                        ((K.H) composer.k(K.J_2.a)).r, rectangleShape);
            }
            composer.p(false);
            Z.o_2 dotModifier = dot.h(dotBackground);
            H boxPolicy = u.p_2.e(boxAlignment, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, dotModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, boxPolicy);
            N.d_2.S(setLocalMap, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                n.a_2.h(boxKey, composer, boxKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, boxModifier);
            composer.U(1807128294);
            if (selected) {
                e_2 checkIcon = p0.c_2.K();
                long iconTint = t_2.c;
                f0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding),
                        iconTint, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
            // The text color is the theme's q when selected and s otherwise. Each branch opens its
            // own composer.U group with its own key, and both are followed by the shared
            // composer.p(false).
            J_2 textStyle = ((Z2_2) composer.k(a3_2.a)).l;
            long textColor;
            if (selected) {
                composer.U(-2101771650);
                textColor = ((K.H) composer.k(K.J_2.a)).q;
            } else {
                composer.U(-2101770331);
                textColor = ((K.H) composer.k(K.J_2.a)).s;
            }
            composer.p(false);
            S2_2.b(label, rowScope.b(androidx.compose.foundation.layout.a_2.l(modifierCompanion, verticalPadding, 0.0F,
                    0.0F, 0.0F, 14), 1.0F, true), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyAll & 0xe, 0,
                    65528);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldTextLambda(label, selected, onToggle, changed);
        }
    }

    /**
     * Both content lambdas share one state, seeded with "terms" and created once, so a value
     * written by one of them is read by the other on the next pass.
     */
    public static final void TermsDialog(D3.a_2 onClose, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(842944309);
        if ((((changed & 6) == 0 ? (composer.h(onClose) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-2146414288);
            Object remembered = composer.K();
            if (remembered == N.l_2.a) {
                remembered = N.d_2.L("terms", V_2.i);
                composer.e0(remembered);
            }
            b0_2 selectedTab = (b0_2) remembered;
            composer.p(false);
            x1_2.a(null, V.f_2.b(-1178944015, new TermsScreen(selectedTab, onClose, 0), composer), null, null, null,
                    0, 0L, 0L, null,
                    V.f_2.b(1768133318, new LegalScreenContent(selectedTab, 2), composer), composer, 805306416, 509);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldActionLambda(onClose, changed, 0);
        }
    }

    /**
     * Shows one incoming like: a photo under a gradient overlay, name and age, a verified badge,
     * an optional distance chip, and a badge when the like type is "super". The whole card is
     * clickable through onClick.
     */
    public static final void LikeCard(IncomingLike like, D3.a_2 onClick, p_2 composer, int changed) {
        composer.W(579426119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(like) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The like's bits sit at 0x6 and onClick's at 0x30; dirty & 0x13 equals 18 only when both
        // are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 square = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            float cornerRadius = 18;
            Z.o_2 clipped = p4.d_2.z(square, B.e_2.a(cornerRadius));
            float spacing = 6;
            // Mask 12 leaves bit 0x10 clear, so the spot color t_2.c(0.18F, primary) is kept; the
            // title below passes 28 and gets the ambient color in both roles.
            Z.o_2 shadowed = shadow(clipped, spacing, B.e_2.a(cornerRadius), t_2.c(0.18F, ColorPalette.primary), 12);
            float borderWidth = 1;
            long contentColor = t_2.c;
            Z.o_2 cardModifier = androidx.compose.foundation.a_2.f(D_2.b(shadowed, borderWidth,
                    t_2.c(0.25F, contentColor), B.e_2.a(cornerRadius)), false, null, onClick, 7);
            H boxPolicy = u.p_2.e(Z.b_2.d, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, cardModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.S(setLocalMap, composer, boxLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                n.a_2.h(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The photo comes from photoUrl, then avatarUrl, and is an empty string when both are
            // null; RemoteImage.show receives that value like any other.
            String photo = like.photoUrl;
            if (photo == null) {
                photo = like.avatarUrl;
                if (photo == null) {
                    photo = "";
                }
            }
            M_2 contentScale = v0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long placeholderColor = ((K.H) composer.k(K.J_2.a)).r;
            c3.e_2 rectangleShape = g0.J_2.a;
            RemoteImage.show(photo, androidx.compose.foundation.a_2.b(fillMaxSize, placeholderColor, rectangleShape),
                    contentScale, composer, 1572912);
            t_2[] scrimColors = new t_2[2];
            long scrimStart = t_2.f;
            scrimColors[0] = new t_2(scrimStart);
            long scrimEnd = t_2.c(0.6F, t_2.b);
            scrimColors[1] = new t_2(scrimEnd);
            // The overlay gradient runs from t_2.f to t_2.c(0.6F, t_2.b) across the whole card,
            // with Float.MAX_VALUE and 8 passed to u2.g_2.p.
            u.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, u2.g_2.p(r3.m_2.r(scrimColors), Float.MAX_VALUE, 8),
                    null, 6), composer, 6);
            Z.e_2 horizontalAlignment = Z.b_2.p;
            float smallSpacing = 4;
            u.h_2 columnArrangement = u.k_2.g(smallSpacing);
            Z.o_2 infoModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, Z.b_2.j), 10);
            u.t_2 columnPolicy = u.r_2.a(columnArrangement, horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            N.d_2.S(setLocalMap, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                n.a_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, columnModifier);
            Z.f_2 verticalAlignment = Z.b_2.n;
            h0_2 rowPolicy = g0_2.b(u.k_2.g(spacing), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, rowPolicy);
            N.d_2.S(setLocalMap, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                n.a_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, rowModifier);
            // String concatenation writes a null name as the text "null".
            String title = like.name + ", " + like.age;
            V0_2 typographyLocal = a3_2.a;
            J_2 titleStyle = ((Z2_2) composer.k(typographyLocal)).i;
            L0.k_2 titleWeight = L0.k_2.h;
            float textShadow = 3;
            B.d_2 circleShape = B.e_2.a;
            S2_2.b(title, shadow(modifierCompanion, textShadow, circleShape, 0L, 28), contentColor, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196992, 0, 65496);
            Boolean trueValue = Boolean.TRUE;
            // Intrinsics.areEqual against Boolean.TRUE treats a null verified flag as false.
            app.ui.match.MatchUiComponents.VerifiedBadge(Intrinsics.areEqual(like.verified, trueValue), 0.0F, composer, 0, 2);
            composer.p(true);
            composer.U(-697687430);
            Double distance = like.distanceKm;
            // The chip appears only when distanceKm is non-null. Its text is
            // Formatters.formatDistance(distance) joined by Y_2.f with a fixed suffix, and its
            // icon is TintedIcon at size 9.
            if (distance != null) {
                u.h_2 chipArrangement = u.k_2.g(smallSpacing);
                Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(D_2.b(androidx.compose.foundation.a_2.b(
                        p4.d_2.z(modifierCompanion, circleShape), t_2.c(0.22F, contentColor), rectangleShape),
                        borderWidth, t_2.c(0.35F, contentColor), circleShape), 8, textShadow);
                h0_2 chipPolicy = g0_2.b(chipArrangement, verticalAlignment, composer, 54);
                int chipKey = composer.P;
                m0_2 chipLocals = composer.m();
                Z.o_2 chipMaterialized = Z.a_2.d(composer, chipModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(setMeasurePolicy, composer, chipPolicy);
                N.d_2.S(setLocalMap, composer, chipLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), chipKey)) {
                    n.a_2.h(chipKey, composer, chipKey, setCompositeKey);
                }
                N.d_2.S(setModifier, composer, chipMaterialized);
                TintedIcon(contentColor, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 9), composer,
                        390, 2);
                S2_2.b(Y_2.f(Formatters.formatDistance(distance), " \u043a\u043c"), null, contentColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Z2_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1548722611);
            // The match is exact and case-sensitive, and a null likeType does not match. The badge
            // is aligned with Z.b_2.f, shadowed with mask 28 and filled with a gradient from the
            // secondary palette color to the fixed value from g0.J_2.d.
            if (Intrinsics.areEqual(like.likeType, "super")) {
                u.h_2 badgeArrangement = u.k_2.g(smallSpacing);
                Z.o_2 topEnd = boxScope.a(modifierCompanion, Z.b_2.f);
                float badgePadding = 8;
                Z.o_2 badgeShadow = shadow(p4.d_2.z(androidx.compose.foundation.layout.a_2.i(topEnd, badgePadding),
                        circleShape), smallSpacing, circleShape, 0L, 28);
                t_2[] badgeColors = new t_2[2];
                long secondary = ColorPalette.secondary;
                badgeColors[0] = new t_2(secondary);
                long badgeEndColor = g0.J_2.d(4285143962L);
                badgeColors[1] = new t_2(badgeEndColor);
                Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        badgeShadow, u2.g_2.n(r3.m_2.r(badgeColors)), null, 6), badgePadding, smallSpacing);
                h0_2 badgePolicy = g0_2.b(badgeArrangement, verticalAlignment, composer, 54);
                int badgeKey = composer.P;
                m0_2 badgeLocals = composer.m();
                Z.o_2 badgeMaterialized = Z.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(setMeasurePolicy, composer, badgePolicy);
                N.d_2.S(setLocalMap, composer, badgeLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), badgeKey)) {
                    n.a_2.h(badgeKey, composer, badgeKey, setCompositeKey);
                }
                N.d_2.S(setModifier, composer, badgeMaterialized);
                TintedIcon(contentColor, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12),
                        composer, 390, 2);
                S2_2.b("\u0421\u0443\u043f\u0435\u0440\u043b\u0430\u0439\u043a", null, contentColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z2_2) composer.k(typographyLocal)).o,
                        composer, 390, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentUpdater(like, onClick, changed, 0);
        }
    }

    /**
     * Shows a sheet for one like and up to three dialogs driven by showReportDialog,
     * selectedReason and showBlockDialog. All three states are created once in slots and are also
     * handed to the content lambdas. The report dialog's content gets the five fixed reasons and
     * all three states. The reason dialog appears whenever selectedReason is non-null, and the
     * block dialog appears while showBlockDialog is true.
     */
    public static final void LikesSection(IncomingLike like, AuthViewModel viewModel, D3.a_2 onDismiss, p_2 composer,
            int changed) {
        composer.W(145105179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(like) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            V_2 empty = N.l_2.a;
            // Uses the same coroutine-holder lookup as FilterDialog; the scope goes to the reason
            // and block dialog contents.
            U3.c_2 coroutineScope = ((y_2) (remembered == empty ? o.i_2.c(N.d_2.y(composer), composer) : remembered)).d;
            composer.U(-1450627835);
            Object rememberedReport = composer.K();
            V_2 policy = V_2.i;
            if (rememberedReport == empty) {
                rememberedReport = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedReport);
            }
            b0_2 showReportDialog = (b0_2) rememberedReport;
            Object rememberedReason = Y_2.b(composer, false, -1450625939);
            if (rememberedReason == empty) {
                rememberedReason = N.d_2.L(null, policy);
                composer.e0(rememberedReason);
            }
            b0_2 selectedReason = (b0_2) rememberedReason;
            Object rememberedBlock = Y_2.b(composer, false, -1450623803);
            if (rememberedBlock == empty) {
                rememberedBlock = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedBlock);
            }
            b0_2 showBlockDialog = (b0_2) rememberedBlock;
            composer.p(false);
            List reasons = r3.m_2.r(new String[]{"\u0421\u043f\u0430\u043c \u0438\u043b\u0438 \u0440\u0435\u043a\u043b\u0430\u043c\u0430",
                    "\u041e\u0441\u043a\u043e\u0440\u0431\u043b\u0435\u043d\u0438\u044f",
                    "\u0424\u0435\u0439\u043a-\u043f\u0440\u043e\u0444\u0438\u043b\u044c",
                    "\u041d\u0435\u043f\u0440\u0438\u0435\u043c\u043b\u0435\u043c\u044b\u0439 \u043a\u043e\u043d\u0442\u0435\u043d\u0442",
                    "\u0414\u0440\u0443\u0433\u043e\u0435"});
            // The flags dirty >> 6 & 0xe | 0x1b0 move onDismiss's bits from 0x180 down to 0x6, so
            // a changed onDismiss (256) becomes 4 and an unchanged one (128) becomes 2; 0x1b0
            // marks the other two slots. The sheet content gets onDismiss, the report state and
            // the like.
            p0.c_2.e(onDismiss, new W0.r_2(3),
                    V.f_2.b(-908526606, new LikesScreenContent(onDismiss, showReportDialog, like, 2), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            composer.U(-1450397840);
            // Each close handler is a StateResetAction over its own state, with codes 15, 16 and
            // 17, built once because the state objects never change.
            if ((Boolean) showReportDialog.getValue()) {
                composer.U(-1450396937);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(showReportDialog, 15);
                    composer.e0(rememberedClose);
                }
                D3.a_2 closeReport = (D3.a_2) rememberedClose;
                composer.p(false);
                K.j0_2.a(closeReport, ProfileMenuContents.reportDialogButton, null, null, null,
                        ProfileMenuContents.reportDialogTitle,
                        V.f_2.b(1190756681, new ScreenContent(reasons, showReportDialog, selectedReason,
                                showBlockDialog, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 0, 16284);
            }
            composer.p(false);
            String reason = (String) selectedReason.getValue();
            composer.U(-1450354911);
            // Any non-null reason shows this dialog; its content receives the reasons, the scope,
            // the like, the view model and the reason state.
            if (reason != null) {
                composer.U(-1874321511);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(selectedReason, 16);
                    composer.e0(rememberedClose);
                }
                D3.a_2 closeReason = (D3.a_2) rememberedClose;
                composer.p(false);
                K.j0_2.a(closeReason, V.f_2.b(-916595995, new LegalContent(selectedReason, 3), composer), null,
                        null, null, ProfileMenuContents.reasonDialogTitle,
                        V.f_2.b(1977234730, new MatchCardContent(reasons, (U3.CoroutineContext) coroutineScope, like, viewModel, (N.MutableState) selectedReason, 2),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 0, 16284);
            }
            composer.p(false);
            if ((Boolean) showBlockDialog.getValue()) {
                composer.U(-1450311717);
                Object rememberedClose = composer.K();
                b0_2 blockState;
                if (rememberedClose == empty) {
                    // The assignment inside the constructor call gives blockState the same value
                    // on both paths. The block dialog's content gets onDismiss as a method
                    // reference, and its third lambda is a BlockUserAction built with the like.
                    rememberedClose = new StateResetAction(blockState = showBlockDialog, 17);
                    composer.e0(rememberedClose);
                } else {
                    blockState = showBlockDialog;
                }
                D3.a_2 closeBlock = (D3.a_2) rememberedClose;
                composer.p(false);
                K.j0_2.a(closeBlock, V.f_2.b(-824767707, new MatchCardContent(3, (functions.Function0) onDismiss::invoke, (N.MutableState) blockState, (U3.CoroutineContext) coroutineScope,
                        viewModel, like), composer), null,
                        V.f_2.b(-1365197213, new LegalContent(blockState, 4), composer), null,
                        V.f_2.b(-1905626719, new BlockUserAction(1, like), composer),
                        ProfileMenuContents.blockDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardContent(like, viewModel, onDismiss, changed, 1);
        }
    }

    /**
     * Lays out a padded, shadowed card column with spacing 10. It holds a row with a gradient icon
     * box and the title, then the caller's content.
     */
    public static final void SectionHeader(String title, V.a_2 content, p_2 composer, int changed) {
        composer.W(686255796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float spacing = 10;
            u.h_2 columnArrangement = u.k_2.g(spacing);
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 20;
            Z.o_2 cardBackground = androidx.compose.foundation.a_2.b(p4.d_2.z(fullWidth, B.e_2.a(cornerRadius)),
                    ((K.H) composer.k(K.J_2.a)).p, g0.J_2.a);
            B.d_2 cardShape = B.e_2.a(cornerRadius);
            long primary = ColorPalette.primary;
            // Mask 12 keeps t_2.c(0.08F, primary) as the spot color, and the shadow is chained
            // after the background with the radius-20 shape.
            Z.o_2 shadowed = shadow(cardBackground, 3, cardShape, t_2.c(0.08F, primary), 12);
            float padding = 16;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(shadowed, padding);
            u.t_2 columnPolicy = u.r_2.a(columnArrangement, Z.b_2.p, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, padded);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.S(setLocalMap, composer, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                n.a_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, columnModifier);
            u.u_2 columnScope = u.u_2.a;
            Z.f_2 verticalAlignment = Z.b_2.n;
            h0_2 rowPolicy = g0_2.b(u.k_2.g(spacing), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, rowPolicy);
            N.d_2.S(setLocalMap, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                n.a_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, rowModifier);
            g_2 boxAlignment = Z.b_2.h;
            // The icon box reuses spacing (10) as its corner radius, and the tinted icon inside
            // reuses padding (16) as its size.
            Z.o_2 iconBox = p4.d_2.z(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32),
                    B.e_2.a(spacing));
            t_2[] colors = new t_2[2];
            long startColor = t_2.c(0.12F, primary);
            colors[0] = new t_2(startColor);
            long endColor = t_2.c(0.1F, ColorPalette.secondary);
            colors[1] = new t_2(endColor);
            List colorList = r3.m_2.r(colors);
            Z.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconBox,
                    new C_2(colorList, 0L, 9187343241974906880L, 0), null, 6);
            H boxPolicy = u.p_2.e(boxAlignment, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, boxPolicy);
            N.d_2.S(setLocalMap, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                n.a_2.h(boxKey, composer, boxKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, boxModifier);
            TintedIcon(primary, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, padding), composer,
                    390, 2);
            composer.p(true);
            J_2 titleStyle = ((Z2_2) composer.k(a3_2.a)).i;
            S2_2.b(title, null, 0L, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirtyAll & 0xe | 0x30000, 0, 65502);
            composer.p(true);
            // The 6 sets the bits for the column scope, and dirtyAll & 0x70 passes the content
            // lambda's own bits at 0x30.
            content.f(columnScope, composer, 6 | dirtyAll & 0x70);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentUpdater(title, content, changed, 1);
        }
    }

    /**
     * Starts a loader that receives four local states and shows a header with a count subtitle.
     * Below it comes one of three bodies (loading, empty or grid), and LikesSection is added for
     * the selected like when there is one.
     */
    public static final void LikesScreen(AuthViewModel viewModel, D3.c_2 onOpenChat, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onOpenChat, "onOpenChat");
        composer.W(1105197559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            V_2 empty = N.l_2.a;
            U3.c_2 coroutineScope = ((y_2) (remembered == empty ? o.i_2.c(N.d_2.y(composer), composer) : remembered)).d;
            composer.U(-172700915);
            Object rememberedLikes = composer.K();
            V_2 policy = V_2.i;
            if (rememberedLikes == empty) {
                // The initial values are an empty list, hasPlus false, loading true and no
                // selection. Because loading starts true, the first pass shows the indicator
                // rather than the empty message.
                rememberedLikes = N.d_2.L(r3.t_2.d, policy);
                composer.e0(rememberedLikes);
            }
            b0_2 likesState = (b0_2) rememberedLikes;
            Object rememberedPlus = Y_2.b(composer, false, -172698317);
            if (rememberedPlus == empty) {
                rememberedPlus = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(rememberedPlus);
            }
            b0_2 hasPlusState = (b0_2) rememberedPlus;
            Object rememberedLoading = Y_2.b(composer, false, -172696526);
            if (rememberedLoading == empty) {
                rememberedLoading = N.d_2.L(Boolean.TRUE, policy);
                composer.e0(rememberedLoading);
            }
            b0_2 loadingState = (b0_2) rememberedLoading;
            Object rememberedSelected = Y_2.b(composer, false, -172694591);
            if (rememberedSelected == empty) {
                rememberedSelected = N.d_2.L(null, policy);
                composer.e0(rememberedSelected);
            }
            b0_2 selectedLikeState = (b0_2) rememberedSelected;
            composer.p(false);
            z_2 unit = z_2.a;
            composer.U(-172677413);
            // Rebuilt when the scope or the view model changes. It receives the scope, the view
            // model and the loading, likes and plus states, and is passed to N.d_2.e with the
            // constant z_2.a key.
            boolean keysChanged = composer.h(coroutineScope) | composer.h(viewModel);
            Object rememberedLoader = composer.K();
            if (keysChanged || rememberedLoader == empty) {
                LikeActionCoroutine loader = new LikeActionCoroutine(coroutineScope, viewModel, (runtime.MutableState) loadingState, (runtime.MutableState) likesState,
                        (runtime.MutableState) hasPlusState, null);
                composer.e0(loader);
                rememberedLoader = loader;
            }
            D3.e_2 loadEffect = (D3.e_2) rememberedLoader;
            composer.p(false);
            N.d_2.e(loadEffect, composer, unit);
            Z.l_2 modifierCompanion = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            u.d_2 verticalArrangement = u.k_2.c;
            Z.e_2 horizontalAlignment = Z.b_2.p;
            u.t_2 columnPolicy = u.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, fillMaxSize);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.S(setLocalMap, composer, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                n.a_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, columnModifier);
            Z.f_2 verticalAlignment = Z.b_2.n;
            Z.o_2 headerModifier = u.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            float padding = 16;
            Z.o_2 paddedHeader = androidx.compose.foundation.layout.a_2.j(headerModifier, padding, 10);
            h0_2 rowPolicy = g0_2.b(u.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, paddedHeader);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, rowPolicy);
            N.d_2.S(setLocalMap, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKey)) {
                n.a_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, rowModifier);
            j0_2 rowScope = j0_2.a;
            g_2 boxAlignment = Z.b_2.h;
            Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42);
            B.d_2 circleShape = B.e_2.a;
            Z.o_2 clippedIcon = p4.d_2.z(iconSize, circleShape);
            t_2[] colors = new t_2[2];
            long primary = ColorPalette.primary;
            // Mask 12 keeps t_2.c(0.45F, primary) as the spot color. The 42-unit circle then gets
            // the primary-to-secondary gradient and a 22-unit icon tinted with t_2.c.
            Z.o_2 shadowedIcon = shadow(clippedIcon, 8, circleShape, t_2.c(0.45F, primary), 12);
            colors[0] = new t_2(primary);
            long secondary = ColorPalette.secondary;
            colors[1] = new t_2(secondary);
            List colorList = r3.m_2.r(colors);
            Z.o_2 iconBackground = androidx.compose.foundation.a_2.a(shadowedIcon,
                    new C_2(colorList, 0L, 9187343241974906880L, 0), null, 6);
            H boxPolicy = u.p_2.e(boxAlignment, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, boxPolicy);
            N.d_2.S(setLocalMap, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                n.a_2.h(boxKey, composer, boxKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, boxModifier);
            e_2 headerIcon = p4.d_2.H();
            long iconTint = t_2.c;
            f0_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), iconTint, composer,
                    3504, 0);
            composer.p(true);
            float spacing = 12;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
            Z.o_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
            u.t_2 textColumnPolicy = u.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = composer.P;
            m0_2 textColumnLocals = composer.m();
            Z.o_2 textColumnModifier = Z.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, textColumnPolicy);
            N.d_2.S(setLocalMap, composer, textColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                n.a_2.h(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, textColumnModifier);
            V0_2 typographyLocal = a3_2.a;
            J_2 titleStyle = ((Z2_2) composer.k(typographyLocal)).f;
            S2_2.b("\u0421\u0438\u043c\u043f\u0430\u0442\u0438\u0438 \u043a \u0432\u0430\u043c", null, 0L, 0L, null,
                    L0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196614, 3120, 55262);
            String subtitle;
            // An empty list shows a fixed subtitle; otherwise the count is followed by one of
            // three noun forms.
            if (((List) likesState.getValue()).isEmpty()) {
                subtitle = "\u041a\u0442\u043e \u0432\u0430\u0441 \u043b\u0430\u0439\u043a\u043d\u0443\u043b";
            } else {
                int count = ((List) likesState.getValue()).size();
                int countForPlural = ((List) likesState.getValue()).size();
                ZoneId zone = Formatters.zoneId;
                // The form follows the last two digits. 1, 21 or 101 take the form for a final 1;
                // 2, 3, 4, 22 or 104 take the form for a final 2 to 4. 5, 11, 12, 14 or 112 keep
                // the default, since 11 to 14 bypass the digit test.
                int lastTwoDigits = Math.abs(countForPlural) % 100;
                String noun = "\u0441\u0438\u043c\u043f\u0430\u0442\u0438\u0439";
                // Russian plural form chosen by the last digits of the count
                if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                    int lastDigit = lastTwoDigits % 10;
                    if (lastDigit != 1) {
                        if (lastDigit == 2 || lastDigit == 3 || lastDigit == 4) {
                            noun = "\u0441\u0438\u043c\u043f\u0430\u0442\u0438\u0438";
                        }
                    } else {
                        noun = "\u0441\u0438\u043c\u043f\u0430\u0442\u0438\u044f";
                    }
                }
                subtitle = count + " " + noun;
            }
            J_2 captionStyle = ((Z2_2) composer.k(typographyLocal)).o;
            S2_2.b(subtitle, null, ((K.H) composer.k(K.J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            // Loading is checked first, then an empty list, then the grid, so while loading is
            // true the grid is hidden even if likes are present.
            if ((Boolean) loadingState.getValue()) {
                composer.U(957632898);
                H loadingPolicy = u.p_2.e(boxAlignment, false);
                int loadingKey = composer.P;
                m0_2 loadingLocals = composer.m();
                Z.o_2 loadingModifier = Z.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(setMeasurePolicy, composer, loadingPolicy);
                N.d_2.S(setLocalMap, composer, loadingLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), loadingKey)) {
                    n.a_2.h(loadingKey, composer, loadingKey, setCompositeKey);
                }
                N.d_2.S(setModifier, composer, loadingModifier);
                app.ui.match.MatchUiComponents.LoadingIndicator(null, null, composer, 0, 3);
                composer.p(true);
                composer.p(false);
            } else if (((List) likesState.getValue()).isEmpty()) {
                composer.U(957637134);
                H emptyPolicy = u.p_2.e(boxAlignment, false);
                int emptyKey = composer.P;
                m0_2 emptyLocals = composer.m();
                Z.o_2 emptyModifier = Z.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(setMeasurePolicy, composer, emptyPolicy);
                N.d_2.S(setLocalMap, composer, emptyLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), emptyKey)) {
                    n.a_2.h(emptyKey, composer, emptyKey, setCompositeKey);
                }
                N.d_2.S(setModifier, composer, emptyModifier);
                e_2 emptyIcon = p4.d_2.H();
                // The empty texts and the action depend on hasPlus. The action is FlagSetter code
                // 2 with Plus and 3 without, each rebuilt when the view model changes. Each branch
                // opens two composer.U groups with its own keys before the two shared
                // composer.p(false) calls.
                String emptyTitle = ((Boolean) hasPlusState.getValue()).booleanValue()
                        ? "\u041f\u043e\u043a\u0430 \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u043b\u0430\u0439\u043a\u043d\u0443\u043b"
                        : "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0441\u0443\u043f\u0435\u0440\u043b\u0430\u0439\u043a\u043e\u0432";
                String emptyText = ((Boolean) hasPlusState.getValue()).booleanValue()
                        ? "\u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043b\u0435\u043d\u0442\u0443 \u0438 \u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043b\u0430\u0439\u043a\u0438"
                        : "\u041e\u0444\u043e\u0440\u043c\u0438\u0442\u0435 Flame Plus, \u0447\u0442\u043e\u0431\u044b \u0432\u0438\u0434\u0435\u0442\u044c \u0432\u0441\u0435\u0445, \u043a\u0442\u043e \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u043b \u0432\u0430\u043c \u043b\u0430\u0439\u043a";
                String actionLabel = ((Boolean) hasPlusState.getValue()).booleanValue()
                        ? "\u041d\u0430\u0439\u0442\u0438 \u043f\u0430\u0440\u0443" : "Flame Plus";
                D3.a_2 onAction;
                if ((Boolean) hasPlusState.getValue()) {
                    composer.U(-947642388);
                    composer.U(-723305710);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedAction = composer.K();
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new FlagSetter(viewModel, 2);
                        composer.e0(rememberedAction);
                    }
                    onAction = (D3.a_2) rememberedAction;
                } else {
                    composer.U(-947597748);
                    composer.U(-723304270);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedAction = composer.K();
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new FlagSetter(viewModel, 3);
                        composer.e0(rememberedAction);
                    }
                    onAction = (D3.a_2) rememberedAction;
                }
                composer.p(false);
                composer.p(false);
                app.ui.match.MatchUiComponents.ActionIconButton(emptyIcon, emptyTitle, emptyText, actionLabel, onAction, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-377361879);
                // w.a_2(160) configures the grid columns; item and line spacing are 12 and the
                // padding is 16 on every side. MapScreenLambda captures the plus, likes and
                // selection states and is rebuilt only when the view model changes, since those
                // state objects stay the same on every pass.
                w.a_2 gridColumns = new w.a_2(160);
                u.h_2 itemSpacing = u.k_2.g(spacing);
                u.h_2 lineSpacing = u.k_2.g(spacing);
                c0_2 contentPadding = new c0_2(padding, padding, padding, padding);
                composer.U(957669924);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedGrid = composer.K();
                if (viewModelChanged || rememberedGrid == empty) {
                    MapScreenLambda gridContent = new MapScreenLambda(hasPlusState, (Object) viewModel, likesState,
                            (Object) selectedLikeState, 1);
                    composer.e0(gridContent);
                    rememberedGrid = gridContent;
                }
                D3.c_2 gridContentBuilder = (D3.c_2) rememberedGrid;
                composer.p(false);
                f_2.d(gridColumns, fillMaxSize, null, contentPadding, false, lineSpacing, itemSpacing, null, false,
                        gridContentBuilder, composer, 1772592);
                composer.p(false);
            }
            composer.p(true);
            // The selection is read from the state also given to the grid builder. Its dismiss
            // handler is StateResetAction(selectedLikeState, 14), built once. The flags dirty << 3
            // & 0x70 | 0x180 move the viewModel bits from 0x6 to 0x30, LikesSection's second slot,
            // and mark onDismiss at 0x180.
            IncomingLike selectedLike = (IncomingLike) selectedLikeState.getValue();
            if (selectedLike != null) {
                composer.U(957685577);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(selectedLikeState, 14);
                    composer.e0(rememberedClose);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedClose;
                composer.p(false);
                LikesSection(selectedLike, viewModel, onDismiss, composer, dirty << 3 & 0x70 | 0x180);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileScreenLambda(viewModel, onOpenChat, changed, 1);
        }
    }

    /**
     * Draws a card that shows no like data: a clickable gradient square with three faint symbols
     * placed around it and a centered column holding LogoIcon and two fixed texts.
     */
    public static final void HiddenLikeCard(D3.a_2 onClick, p_2 composer, int changed) {
        composer.W(99195625);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g_2 boxAlignment = Z.b_2.h;
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 square = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            float cornerRadius = 18;
            Z.o_2 clipped = p4.d_2.z(square, B.e_2.a(cornerRadius));
            B.d_2 cardShape = B.e_2.a(cornerRadius);
            t_2[] colors = new t_2[2];
            long primary = ColorPalette.primary;
            // Both gradient colors come from t_2.c at 0.92; the shadow uses t_2.c(0.25F, primary)
            // with mask 12, so that spot color is kept.
            Z.o_2 shadowed = shadow(clipped, 6, cardShape, t_2.c(0.25F, primary), 12);
            long startColor = t_2.c(0.92F, primary);
            colors[0] = new t_2(startColor);
            long endColor = t_2.c(0.92F, ColorPalette.secondary);
            colors[1] = new t_2(endColor);
            List colorList = r3.m_2.r(colors);
            Z.o_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(shadowed,
                    new C_2(colorList, 0L, 9187343241974906880L, 0), null, 6), false, null, onClick, 7);
            H boxPolicy = u.p_2.e(boxAlignment, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, cardModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(setMeasurePolicy, composer, boxPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.S(setLocalMap, composer, boxLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                n.a_2.h(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V0_2 typographyLocal = a3_2.a;
            J_2 largeStyle = ((Z2_2) composer.k(typographyLocal)).e;
            Z.o_2 firstCorner = boxScope.a(modifierCompanion, Z.b_2.d);
            float smallPadding = 12;
            float mediumPadding = 14;
            Z.o_2 firstHeartModifier = shadow(androidx.compose.foundation.layout.a_2.l(firstCorner, smallPadding,
                    mediumPadding, 0.0F, 0.0F, 12), 2, B.e_2.a, 0L, 28);
            long contentColor = t_2.c;
            // The three symbols use the typography's e, g and h styles with t_2.c(0.25F,
            // contentColor), each placed by a different alignment (Z.b_2.d, l and j) with its own
            // a_2.l values; mask 28 on the first drops its spot color.
            S2_2.b("\u2764\ufe0f", firstHeartModifier, t_2.c(0.25F, contentColor), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, largeStyle, composer, 390, 0, 65528);
            J_2 mediumStyle = ((Z2_2) composer.k(typographyLocal)).g;
            S2_2.b("\u2764\ufe0f", androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, Z.b_2.l),
                    0.0F, 0.0F, mediumPadding, 26, 3),
                    t_2.c(0.25F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    mediumStyle, composer, 390, 0,
                    65528);
            J_2 smallStyle = ((Z2_2) composer.k(typographyLocal)).h;
            S2_2.b("\ud83d\udc97", androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, Z.b_2.j),
                    cornerRadius, 0.0F, 0.0F, smallPadding, 6),
                    t_2.c(0.25F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 390, 0,
                    65528);
            Z.e_2 horizontalAlignment = Z.b_2.q;
            u.h_2 columnArrangement = u.k_2.g(10);
            Z.o_2 paddedColumn = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
            u.t_2 columnPolicy = u.r_2.a(columnArrangement, horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, paddedColumn);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setMeasurePolicy, composer, columnPolicy);
            N.d_2.S(setLocalMap, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                n.a_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composer, columnModifier);
            LogoIcon(null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), composer, 48);
            J_2 titleStyle = ((Z2_2) composer.k(typographyLocal)).i;
            // R0.i_2(3) goes in the same argument position for both fixed texts, and the second
            // text uses t_2.c(0.85F, contentColor).
            S2_2.b("\u041a\u0442\u043e-\u0442\u043e \u0435\u0449\u0451 \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u043b \u0432\u0430\u043c \u043b\u0430\u0439\u043a",
                    null, contentColor, 0L, null, L0.k_2.i, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer,
                    196998, 0, 64986);
            J_2 captionStyle = ((Z2_2) composer.k(typographyLocal)).o;
            S2_2.b("\u0412\u0438\u0434\u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u0441 Flame Plus", null,
                    t_2.c(0.85F, contentColor), 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null,
                    captionStyle, composer,
                    390, 0, 65018);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldActionLambda(onClick, changed, 2);
        }
    }

    /**
     * Makes the same sheet call as BottomSheetWrapper, but its content is the static
     * ComposableSingletons.sheetContent, which is not built from onDismiss, so onDismiss reaches
     * only the sheet call itself.
     */
    public static final void OverlayDialog(D3.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(-1650962844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K.O0_2.a(onDismiss, null, K.O0_2.f(composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableSingletons.sheetContent, composer, dirty & 0xe,
                    384);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldActionLambda(onDismiss, changed, 3);
        }
    }

    /**
     * Emits one layout node with measure policy G.M_2.a and the caller's modifier, then calls
     * content inside it.
     */
    public static final void SimpleLayout(Z.o_2 modifier, V.a_2 content, p_2 composer, int changed) {
        composer.W(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            G.M_2 measurePolicy = G.M_2.a;
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // By the time it reaches content.g this works out to dirty >> 3 & 0xe, because every
            // other term is shifted out or masked away. Content thus receives its own bit pair
            // moved from 0x30 to 0x6: 4 when changed and 2 when unchanged.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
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
            content.g(composer, layoutFlags >> 6 & 0xe);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G.N_2(modifier, content, changed, 0);
        }
    }

    /**
     * Stores the raw float bits, first value in the high half; floatToRawIntBits keeps NaN
     * payloads as they are. packFloats(1.0F, 2.0F) gives 0x3F80000040000000, the layout sizeCenter
     * reads.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    public static final void pushTab(b0_2 tabsState, Destination destination) {
        tabsState.setValue(r3.l_2.N((List) tabsState.getValue(), destination));
    }

    /**
     * Combines two rectangle hits into one range: the start offset is the high half of the range
     * found in startRect, and the end offset is the low half of the one found in endRect. If
     * either rectangle gives I.b, the result is I.b. With (5, 9) from the first and (20, 27) from
     * the second, p0.c_2.j receives 5 and 27.
     */
    public static final long selectionRange(k0_2 state, f0.d_2 startRect, f0.d_2 endRect, int granularity) {
        long startRange = rangeInRect(state, startRect, granularity);
        long result;
        if (I.b(startRange)) {
            result = I.b;
        } else {
            long endRange = rangeInRect(state, endRect, granularity);
            if (I.b(endRange)) {
                result = I.b;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                result = p0.c_2.j(min, Math.max(end, end));
            }
        }
        return result;
    }

    /**
     * At an offset strictly inside its line, compares layout.a at the offset with layout.a at
     * offset − 1. At the line's start, layout.h(line), or at layout.d(line, false), it compares
     * layout.i(offset) with layout.a(offset) instead, so offset − 1 is not read there.
     */
    public static final boolean isBidiRunBoundary(G0.G_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset);
    }

    /**
     * Registers with the dispatcher, for the given owner, an F_2 built from onBackPressed and
     * true.
     */
    public static void addCallback(c.E_2 dispatcher, c.o_2 owner, D3.c_2 onBackPressed) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.a(owner, new F_2(onBackPressed, true));
    }

    /**
     * Wraps the text in double quotes and percent-encodes three characters: line feed as %0A,
     * carriage return as %0D and the double quote as %22. a"b becomes "a%22b" inside the outer
     * quotes, and every other character, % included, is copied unchanged.
     */
    public static void appendQuoted(StringBuilder builder, String text) {
        builder.append('"');
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch == '\n') {
                builder.append("%0A");
            } else if (ch == '\r') {
                builder.append("%0D");
            } else if (ch == '"') {
                builder.append("%22");
            } else {
                builder.append(ch);
            }
        }
        builder.append('"');
    }

    /**
     * Valid radixes are 2 through 36, the same bounds as Character.MIN_RADIX and MAX_RADIX. 1 or
     * 37 throws IllegalArgumentException, whose message is built through Y_2.j and ends with
     * J3.d_2(2, 36, 1).
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Y_2.j(radix, "radix ", " was not in valid range ")
                    .append(new J3.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Ordinal 0 takes the larger ratio and ordinal 1 the smaller one; any other ordinal throws
     * NoWhenBranchMatchedException. For 200 × 100 into 100 × 100 the ratios are 0.5 and 1.0, so
     * ordinal 0 gives 1.0 and ordinal 1 gives 0.5.
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            L1.f_2 scale) {
        // The division happens in double arithmetic, so a source side of 0 gives Infinity, or NaN
        // when the target side is also 0, rather than an exception; that value then goes into
        // Math.max or Math.min.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double multiplier;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            multiplier = Math.min(widthPercent, heightPercent);
        } else {
            multiplier = Math.max(widthPercent, heightPercent);
        }
        return multiplier;
    }

    /**
     * Walks the tree under directory depth first and passes each child to fileSystem.a, after
     * first handling that child's own children whenever fileSystem.e(child).b is true; directory
     * itself is never passed to fileSystem.a. A FileNotFoundException from fileSystem.d ends the
     * call quietly. A failure does not stop the loop: the first IOException is rethrown after
     * every child has been tried.
     */
    public static final void deleteContentsRecursively(u4.m_2 fileSystem, u4.x_2 directory) {
        try {
            List children;
            try {
                // Java rejects a catch of a checked exception that its try body cannot throw;
                // these never-taken throw statements make the catch clauses legal.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.d(directory);
            } catch (FileNotFoundException notFound) {
                return;
            }
            IOException firstFailure = null;
            for (u4.x_2 child : (List<u4.x_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.e(child).b) {
                        // A failure inside the recursive call arrives here as the same IOException
                        // object and is recorded like any other, and fileSystem.a is then not
                        // called for that child.
                        deleteContentsRecursively(fileSystem, child);
                    }
                    fileSystem.a(child);
                } catch (IOException failure) {
                    if (firstFailure == null) {
                        firstFailure = failure;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Identical chars match at once. With ignoreCase, it compares the uppercase forms and then the
     * lowercase of those uppercase forms. 'a' and 'A' match at the uppercase step. The Kelvin sign
     * U+212A and 'k' have different uppercase forms (U+212A and 'K'), but both lowercase to 'k',
     * so they match at the second step.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    public abstract void handleError(Throwable error);

    public abstract void handleResult(l3.u_2 result);

    public abstract void setPrimaryFlag(boolean value);

    public abstract void setSecondaryFlag(boolean value);

    /**
     * T is inferred as RuntimeException at the call site, so Java's checked-exception rules accept
     * the throw, and the erased cast lets the original throwable leave unchanged. Callers write
     * throw sneakyThrow(x) so that the statement counts as a throw; the declared return never
     * happens.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
