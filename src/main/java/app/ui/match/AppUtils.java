/*
 * Holds static helpers and Compose screens used by the match and sign-in flows. Host text goes
 * through canonicalizeHost, which relies on parseIpv6 for input containing a colon and on IDN
 * conversion otherwise; parseMediaType splits a media type into a lowercased type and name/value
 * pairs. Each composable function keeps its state in slots read with composer.K(). A slot is
 * seeded only when that read returns the N.l_2.a marker, and the state holders are then handed to
 * lambda classes that draw content, run effects and register the call for repetition through the
 * restart scope. The task helpers block a worker thread on a listener-backed latch and turn the
 * finished task into a value or an exception through getTaskResult. Instances carry a kind code
 * that changes hashCode and toString when it is 21, and they leave five X0-typed hooks to
 * subclasses.
 */
package app.ui.match;

import kotlin.jvm.internal.Intrinsics;
import C.Y_2;
import C.g0_2;

import G.O_2;

import G0.I;

import K.J_2;
import K.S2_2;
import K.Z2_2;
import K.a3_2;
import K.j0_2;
import K.x1_2;

import M0.z_2;

import M3.q_2;

import N.T0_2;
import N.U0;
import N.V0_2;
import N.V_2;
import N.b0_2;
import N.e0_2;
import N.m0_2;
import N.p_2;
import N.q0_2;
import N.y_2;

import P2.r_2;

import Z.o_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.UserCache;

import app.auth2.MapScreenLambda;
import app.auth2.BarContent;
import app.auth2.ModelBottomBarContent;
import app.auth2.RecoveryScreen;
import app.auth2.ResetFormAction;
import app.auth2.ModelActionContent;
import app.auth2.StateResetAction;
import app.auth2.WelcomeScreen;
import app.auth2.ScreenContentLambda;

import app.ui.common.ClickLambda;
import app.ui.common.DefaultCallbacks;
import app.ui.common.Images;

import app.ui.dialogs.ProfileDialogs;

import app.browse.ui.AvatarBoxLambda;
import app.browse.ui.AutoSwipeActionKt;
import app.browse.ui.BrowseContent;
import app.browse.ui.ProfileScreenLambda;
import app.browse.ui.LoadUserProfileAction;
import app.browse.ui.GraphicsLayerScale;
import app.browse.ui.LoadProfileAction;
import app.browse.ui.LabelLambda;
import app.browse.ui.MatchEventSubscriber;
import app.browse.ui.PostSwipeKt;
import app.browse.ui.ProfileCardContent;
import app.browse.ui.ProfileCardLambda;
import app.browse.ui.ComposableInvoker;
import app.browse.ui.RefreshDiscoverKt;
import app.browse.ui.FilterScreen;
import app.browse.ui.RotationLayerBlock;
import app.browse.ui.ScaleLayerBlock;
import app.browse.ui.SwipeDeckSessionKt;
import app.browse.ui.LabelComposable;

import app.ui.theme.Palette;

import app.util.Formatters;

import com.norlevio.app.model.AuthResponse;
import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.FilterPrefs;
import com.norlevio.app.model.MatchSummary;
import com.norlevio.app.model.ProfileCard;
import com.norlevio.app.model.User;

import g0.Q_2;
import g0.t_2;

import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;

import m0.A_2;
import m0.D_2;

import r0.w_2;

import u.h0_2;

import v0.H;
import v0.X_2;

import x0.Z_2;

import x2.u_2;

import y0.M_2;

/**
 * Static members need no instance. An instance exists only through a subclass, which supplies the
 * five abstract hooks and picks a kind.
 */
public abstract class AppUtils {

    /* Cached icon vectors, built on first use. */
    public static m0.e_2 arrowBackIcon;
    public static m0.e_2 secondIconCache;
    public static m0.e_2 favoriteIcon;
    public static m0.e_2 thirdIconCache;
    public static m0.e_2 refreshIcon;

    /**
     * Read only by hashCode and toString. The value 21 switches both to the name-based form, and
     * any other value keeps Object's identity-based behavior. The field is final, so the choice is
     * fixed at construction.
     */
    public final int kind;

    public AppUtils(int kind) {
        this.kind = kind;
    }

    /** Decodes an IPv6 address (optionally ending in an IPv4 part) from input[pos, limit), or returns null. */
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        // Malformed input returns null from inside the try. The catch only forwards exceptions
        // raised on the way, such as from InetAddress.getByAddress, through sneakyThrow without
        // wrapping them.
        try {
            // Filled big-endian, two bytes per group. addressOffset counts the bytes written, so
            // 16 means all eight groups are present.
            byte[] address = new byte[16];
            int addressOffset = 0;
            // compress is the byte offset where '::' stands, or -1 if none has been seen yet.
            // groupOffset is the char index where the current group's digits begin.
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // A further group after 16 bytes means the text is too long, for example nine
                // groups.
                if (addressOffset == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // The '::' branch needs two chars left before limit. A second '::' is rejected,
                // because the size of two gaps could not be determined.
                if (afterColons <= limit && q_2.y0(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    // Advancing by 2 reserves one zero group for the '::', so at least one group
                    // is elided; the shift at the end widens the gap as needed. For "::1" the gap
                    // starts at byte 2, and the 1 finally lands in bytes 14–15.
                    addressOffset += 2;
                    // A '::' at the very end has nothing after it, so the loop stops. The final
                    // shift then only zero-fills the space after the groups already written.
                    if (afterColons == limit) {
                        compress = addressOffset;
                        break;
                    }
                    compress = addressOffset;
                    groupOffset = afterColons;
                } else {
                    // The first group has no separator before it, but later groups need a single
                    // ':'. When the char is '.' instead, the group just read was really the first
                    // IPv4 octet, so parsing switches to a dotted tail.
                    if (addressOffset != 0) {
                        if (!q_2.y0(pos, input, ":", false)) {
                            if (q_2.y0(pos, input, ".", false)) {
                                int v4Offset;
                                // The tail starts 2 bytes back, overwriting the group that was
                                // stored as hex. It re-reads from groupOffset, the start of that
                                // group's text.
                                int v4Start = v4Offset = addressOffset - 2;
                                int partEnd;
                                for (; groupOffset < limit; groupOffset = partEnd) {
                                    // Running up to byte 16 means there are too many octets for
                                    // the space left.
                                    if (v4Offset == 16) {
                                        return null;
                                    }
                                    // After the first octet, each further octet must be introduced
                                    // by '.'.
                                    if (v4Offset != v4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int value = 0;
                                    for (partEnd = groupOffset; partEnd < limit; partEnd++) {
                                        char ch = input.charAt(partEnd);
                                        // 48 and 57 are ASCII '0' and '9'. The first non-digit
                                        // ends the octet.
                                        if (Intrinsics.compare(ch, 48) < 0 || Intrinsics.compare(ch, 57) > 0) {
                                            break;
                                        }
                                        // A zero followed by more digits, as in "01" or "00", is
                                        // rejected, because value is still 0 while partEnd has
                                        // moved past the first digit.
                                        if (value == 0 && groupOffset != partEnd) {
                                            return null;
                                        }
                                        value = value * 10 + ch - 48;
                                        // Octets stop at 255, so reading "256" fails on its last
                                        // digit.
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    // An octet with no digits fails, as in "1..2" or a trailing
                                    // '.'.
                                    if (partEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Offset] = (byte) value;
                                    v4Offset++;
                                }
                                if (v4Offset == addressOffset + 2) {
                                    addressOffset += 2;
                                    break;
                                }
                            }
                            // Reached for any other character after a group, and for an IPv4 tail
                            // of the wrong length.
                            return null;
                        }
                        pos++;
                    }
                    // In both branches groupOffset now marks where this group's digits start; pos
                    // is reset to it below.
                    groupOffset = pos;
                }
                pos = groupOffset;
                int groupValue = 0;
                for (; pos < limit; pos++) {
                    // Characters are read until i4.b_2.r returns -1. Each accepted character
                    // shifts the running value left by 4 bits and adds its own value.
                    int digit = i4.b_2.r(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                // A group must have 1 to 4 digits, so "12345" fails, and so does an empty group
                // between single colons.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // The high byte is stored first, then the low byte, and addressOffset moves by 2
                // per group.
                int lowByteOffset = addressOffset + 1;
                address[addressOffset] = (byte) (groupValue >>> 8 & 0xff);
                addressOffset += 2;
                address[lowByteOffset] = (byte) (groupValue & 0xff);
            }
            // Fewer than 16 bytes is legal only with '::'. The tailLength bytes written after the
            // gap move to the end of the array, and the gap is zeroed. For "1::2", bytes 4–5 hold
            // 0002 with compress 4, so they move to 14–15 and bytes 4–13 become zero.
            if (addressOffset != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = addressOffset - compress;
                System.arraycopy(address, compress, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compress, 16 - addressOffset + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, so callers see the original exception type even
            // though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /* Fast cube root: bit-level first guess refined by two Newton steps. */
    public static final float cbrtApprox(float value) {
        // Dividing the raw bit pattern by 3 roughly thirds the exponent field. That gives a
        // starting guess near the cube root, which is not accurate on its own; the added constant
        // belongs to that guess.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // This is Newton's step for g³ = value, g − (g³ − value)/(3g²), rewritten as g − (g −
        // value/g²)/3. With value 27 and a guess of 3.1: 27/9.61 ≈ 2.8096, and 3.1 − 0.2904/3 ≈
        // 3.0032.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        // A second identical step shrinks the error again: starting from 3.0032 it gives about
        // 3.000003.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static final long coerceSizeConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Width stays unbounded (Integer.MAX_VALUE) in two cases: soft wrap is off and
        // MatchUiComponents.isEqualIndex rejects overflow 2, or S0.a_2.d rejects the constraints.
        // Otherwise S0.a_2.h supplies the starting maxWidth.
        if (!softWrap && !MatchUiComponents.isEqualIndex(overflow, 2) || !S0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = S0.a_2.h(constraints);
        }
        // When S0.a_2.j of the constraints differs from maxWidth, the rounded intrinsic width from
        // g0_2.k is passed with both bounds to p0.c_2.y, and the result replaces maxWidth. When
        // the two are equal, maxWidth is left as it is.
        if (S0.a_2.j(constraints) != maxWidth) {
            maxWidth = p0.c_2.y(g0_2.k(maxIntrinsicWidth), S0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = S0.a_2.g(constraints);
        // Math.min(0, 262142) is 0, so the minimum width handed back is always 0.
        int minWidth = Math.min(0, 262142);
        int width;
        // The unbounded marker passes through as is, while any finite width is capped at 262142. A
        // bound of 300000 therefore comes back as 262142.
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // a.a_2.i derives a height limit from the width, using minWidth (0) when the width is
        // unbounded. The result height is the smaller of that limit and the incoming max height,
        // or unbounded when the incoming height is unbounded.
        int heightLimit = a.a_2.i(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return a.a_2.a(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Creates a new r_2 and hands result to its k before returning it; no executor or thread is
     * involved.
     */
    public static r_2 taskFromResult(Object result) {
        r_2 task = new r_2();
        task.k(result);
        return task;
    }

    /**
     * Splits text such as "Text/HTML; charset=utf-8" into a lowercased type and a flat list of
     * parameter names and values. The input is consumed left to right by two anchored matchers.
     */
    public static h4.r_2 parseMediaType(String mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "<this>");
        Matcher typeSubtype = h4.r_2.d.matcher(mediaType);
        // lookingAt anchors at index 0 but tolerates trailing text, which the parameter loop below
        // must then consume completely.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + mediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        // Locale.US keeps lowercasing independent of the device locale, so the type stays the same
        // under locales with special case rules.
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = h4.r_2.e.matcher(mediaType);
        int end = typeSubtype.end();
        // Each round confines the parameter matcher to the unread tail. A tail that does not match
        // from its first char throws, with that tail quoted in the message.
        while (end < mediaType.length()) {
            parameter.region(end, mediaType.length());
            if (!parameter.lookingAt()) {
                String rest = mediaType.substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + mediaType + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            // A match whose first group is null adds nothing and only advances end, so that
            // segment is passed over.
            if (name == null) {
                end = parameter.end();
                continue;
            }
            String value = parameter.group(2);
            // Group 3 supplies the value when group 2 is null. A group-2 value that both q_2.z0
            // and q_2.s0 accept with "'", and that is longer than 2 chars, loses its first and
            // last char: a 5-char value such as 'abc' becomes abc, while a 2-char value is kept
            // whole.
            if (value == null) {
                value = parameter.group(3);
            } else if (q_2.z0(value, "'", false) && q_2.s0(value, "'", false) && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            // Names and values go in as pairs, so the array alternates name, value, name, value.
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(value);
            end = parameter.end();
        }
        // The full input text is kept alongside the lowercased type. Parameter names are stored as
        // matched, without case folding.
        return new h4.r_2(mediaType, lowerType, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    public static final m0.e_2 createArrowBackIcon() {
        // A cached vector is returned at once. The path below is built only while the static field
        // is null.
        m0.e_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 96);
        int defaultFillType = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        T0_2 path = new T0_2(2);
        // The numbers below are fixed outline coordinates. Each icon function builds its own T0_2,
        // so changing one icon's numbers leaves the others untouched.
        path.k(20.0F, 11.0F);
        path.g(7.83F);
        path.j(5.59F, -5.59F);
        path.i(12.0F, 4.0F);
        path.j(-8.0F, 8.0F);
        path.j(8.0F, 8.0F);
        path.j(1.41F, -1.41F);
        path.i(7.83F, 13.0F);
        path.g(20.0F);
        path.p(-2.0F);
        path.d();
        // Adds the finished node list path.d to the builder with the fill built above. builder.b()
        // then produces the vector that gets cached.
        m0.d_2.a(builder, path.d, 0, fill, null, 1.0F, 2, 1.0F);
        // The assignment fills the cache, so the next call returns at the null check.
        return arrowBackIcon = builder.b();
    }

    public static final m0.e_2 createFavoriteIcon() {
        // Same lazy pattern as the arrow icon, caching into favoriteIcon.
        m0.e_2 cached = favoriteIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 96);
        int defaultFillType = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        T0_2 path = new T0_2(2);
        path.k(12.0F, 21.35F);
        path.j(-1.45F, -1.32F);
        path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
        path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
        path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
        path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
        path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
        path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        path.i(12.0F, 21.35F);
        path.d();
        m0.d_2.a(builder, path.d, 0, fill, null, 1.0F, 2, 1.0F);
        // Stored in favoriteIcon. Nothing here clears it, so one vector serves every later call in
        // the process.
        return favoriteIcon = builder.b();
    }

    public static SharedPreferences getMessagingPrefs(Context context) {
        // The application context is used when available, which ties the preferences to the app
        // rather than to a short-lived context. A null return falls back to the context that was
        // passed in.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        // Mode 0 is Context.MODE_PRIVATE. The file name is fixed, so every caller shares one
        // preferences store.
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static final m0.e_2 createRefreshIcon() {
        // Same lazy pattern again, caching into refreshIcon.
        m0.e_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        m0.d_2 builder = new m0.d_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 96);
        int defaultFillType = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        T0_2 path = new T0_2(2);
        path.k(17.65F, 6.35F);
        path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.m(3.57F, 8.0F, 7.99F, 8.0F);
        path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.h(-2.08F);
        path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.m(2.69F, -6.0F, 6.0F, -6.0F);
        path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.i(13.0F, 11.0F);
        path.h(7.0F);
        path.o(4.0F);
        path.j(-2.35F, 2.35F);
        path.d();
        m0.d_2.a(builder, path.d, 0, fill, null, 1.0F, 2, 1.0F);
        // Stored in refreshIcon so later calls skip the path building.
        return refreshIcon = builder.b();
    }

    /**
     * Both ends of the slice come from the single long b, through I.e for the start and I.d for
     * the end. textBeforeCursor and textAfterCursor use the same two values as their anchors.
     */
    public static final G0.f_2 selectedText(z_2 textFieldValue) {
        G0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(I.e(selection), I.d(selection));
    }

    /**
     * Starts at I.d of the selection and stops maxChars later, clamped to the text length. With an
     * anchor of 8 in a 10-char text and maxChars 5, the slice is 8..10, which is two chars.
     */
    public static final G0.f_2 textAfterCursor(z_2 textFieldValue, int maxChars) {
        G0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(I.d(selection), Math.min(I.d(selection) + maxChars, textFieldValue.a.a.length()));
    }

    /**
     * Ends at I.e of the selection and starts maxChars earlier, clamped at 0. An anchor of 3 with
     * maxChars 5 gives 0..3.
     */
    public static final G0.f_2 textBeforeCursor(z_2 textFieldValue, int maxChars) {
        G0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(Math.max(0, I.e(selection) - maxChars), I.e(selection));
    }

    /**
     * Maps the single-bit values 1, 2, 4, … 256 to their bit positions 0 through 8. Combined bits
     * such as 3, as well as zero, negatives and 512, all throw IllegalArgumentException with the
     * value in the message.
     */
    public static int flagToIndex(int flag) {
        if (flag == 1) {
            return 0;
        }
        if (flag == 2) {
            return 1;
        }
        if (flag == 4) {
            return 2;
        }
        if (flag == 8) {
            return 3;
        }
        if (flag == 16) {
            return 4;
        }
        if (flag == 32) {
            return 5;
        }
        if (flag == 64) {
            return 6;
        }
        if (flag == 128) {
            return 7;
        }
        if (flag == 256) {
            return 8;
        }
        throw new IllegalArgumentException(Y_2.d(flag, "type needs to be >= FIRST and <= LAST, type="));
    }

    public static boolean isPunctuation(int codePoint) {
        // Uses the standard Character categories 20 through 24, 29 and 30: dash, start, end,
        // connector and other punctuation, plus initial and final quotes. Math symbols like '+',
        // currency signs, letters, digits and spaces all return false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /* True when every corner has the same radius on both axes. */
    public static final boolean hasUniformCorners(f0.e_2 roundRect) {
        // Each corner value is read twice, through f0.a_2.b and f0.a_2.c. Every one of these reads
        // must match the first read of the top-left corner, and the first mismatch returns false.
        long topLeft = roundRect.e;
        if (f0.a_2.b(topLeft) != f0.a_2.c(topLeft)) {
            return false;
        }
        if (f0.a_2.b(topLeft) != f0.a_2.b(roundRect.f) || f0.a_2.b(topLeft) != f0.a_2.c(roundRect.f)) {
            return false;
        }
        if (f0.a_2.b(topLeft) != f0.a_2.b(roundRect.g) || f0.a_2.b(topLeft) != f0.a_2.c(roundRect.g)) {
            return false;
        }
        return f0.a_2.b(topLeft) == f0.a_2.b(roundRect.h) && f0.a_2.b(topLeft) == f0.a_2.c(roundRect.h);
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        // Weights stop by fraction and start by 1 − fraction, so going from 10 to 20 with fraction
        // 0.25 gives 5 + 7.5 = 12.5. Fractions outside 0..1 extrapolate rather than clamp.
        return (fraction * stop) + ((1 - fraction) * start);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds the scaled distance before adding start, so the result is an exact int: from 10
        // to 13 at 0.5 gives round(1.5) = 2, hence 12. Math.round rounds halves toward positive
        // infinity, so from 13 to 10 at 0.5 gives round(−1.5) = −1, which is also 12.
        return ((int) Math.round(((double) (stop - start)) * ((double) fraction))) + start;
    }

    /**
     * Returns a list of lists of decoded byte arrays. When the first entry is a reference
     * (TypedValue type 1), every entry is read as the id of its own string array and becomes one
     * inner list. Otherwise arrayId itself is read as a single string array, giving an outer list
     * with one element.
     */
    public static List readBase64Arrays(Resources resources, int arrayId) {
        // Id 0 names no resource, so nothing is read and the shared empty list comes back.
        if (arrayId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(arrayId);
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList result = new ArrayList();
            // Only the first entry's type is checked, and the whole array is then handled the same
            // way.
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    // Entries with no resource id are skipped, so the outer list can be shorter
                    // than the typed array.
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList();
                        for (String encoded : stringArray) {
                            // Flag 0 is Base64.DEFAULT. Malformed text makes decode throw
                            // IllegalArgumentException, which leaves the method once the finally
                            // block has recycled the array.
                            decoded.add(Base64.decode(encoded, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(arrayId);
                ArrayList decoded = new ArrayList();
                for (String encoded : stringArray) {
                    decoded.add(Base64.decode(encoded, 0));
                }
                result.add(decoded);
            }
            return result;
        } finally {
            // The array is recycled on every exit, including the empty return inside the try and
            // decode failures, and must not be touched afterwards.
            array.recycle();
        }
    }

    public static final o_2 applyRotation(o_2 modifier, float degrees) {
        // A zero angle returns the same modifier object, so nothing is added. Any other angle is
        // passed as the third argument of androidx.compose.ui.graphics.a_2.b, with zero for the
        // first two.
        return degrees != 0.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, degrees, null, false, 130815) : modifier;
    }

    public static final void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }

    /* Returns the canonical form of a host (IP literal or IDN), or null if it is not valid. */
    public static final String canonicalizeHost(String host) {
        // A null host throws here, before any parsing.
        Intrinsics.checkNotNullParameter(host, "<this>");
        // Any ':' sends the host down the IP-literal path. Hosts without one go through IDN
        // conversion further down.
        boolean containsColon = M3.j_2.D0(host, ":");
        int index = 0;
        String result = null;
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress inetAddress;
            // When q_2.z0 and q_2.s0 accept "[" and "]", the outer two characters are left out of
            // parsing, so "[::1]" and "::1" give the same result.
            if (q_2.z0(host, "[", false) && q_2.s0(host, "]", false)) {
                inetAddress = parseIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6(0, host.length(), host);
            }
            // Text that parseIpv6 rejects is not a valid host.
            if (inetAddress == null) {
                return null;
            }
            byte[] bytes = inetAddress.getAddress();
            // A 16-byte address is printed here in compressed form, instead of relying on
            // InetAddress's own text.
            if (bytes.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                // Finds the longest run of zero groups, measured in bytes and at least 4 bytes
                // (two groups) long. Only a strictly longer run replaces the current one, so ties
                // keep the earlier run, and a lone zero group is never compressed. For
                // 1:0:0:2:0:0:0:3 the run at offset 2 has length 4 and the run at offset 8 has
                // length 6, so offset 8 wins.
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                u4.g_2 buffer = new u4.g_2();
                while (index < bytes.length) {
                    // At the run, one ':' is written and the whole run skipped; the following
                    // group then writes its usual leading ':', which forms "::". If the run
                    // reaches the end, the second ':' is written here instead, as for 1::.
                    if (index == longestRunOffset) {
                        buffer.L(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.L(58);
                        }
                        continue;
                    }
                    // Every group after the first is preceded by ':', which is ASCII 58. The
                    // example above takes the shape 1:0:0:2::3.
                    if (index > 0) {
                        buffer.L(58);
                    }
                    byte high = bytes[index];
                    byte[] hexDigits = i4.b_2.a;
                    // The two bytes are joined into one unsigned 16-bit value before buffer.N
                    // receives it. Masking with 0xff stops negative bytes from sign-extending.
                    buffer.N((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.z(buffer.e, M3.a_2.a);
            }
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII converts internationalized labels to their ASCII form. Input it rejects
            // throws IllegalArgumentException, which is caught below, so null is returned.
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US lowercasing keeps the result independent of the device locale:
            // "Example.COM" becomes "example.com".
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // An empty name after conversion is invalid.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int position = 0; position < length; position++) {
                char ch = lowerCase.charAt(position);
                // The host is rejected by control chars (31 and below), by chars of 127 and above,
                // and by any char of the set space # % / : ? @ [ \ ] for which M3.j_2.I0 does not
                // return -1. result is still null here, so null comes back.
                if (Intrinsics.compare(ch, 31) <= 0 || Intrinsics.compare(ch, 127) >= 0
                        || M3.j_2.I0(" #%/:?@[\\]", ch, 0, false, 6) != -1) {
                    return result;
                }
            }
            // Only a name that passed every check is assigned; every other path leaves result
            // null.
            result = lowerCase;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    public static final f0.d_2 getBoundsInWindow(v0.r_2 coordinates) {
        // The two opposite corners of the box from X_2.e are mapped separately through
        // coordinates.e. The rectangle is then rebuilt from the mapped components.
        f0.d_2 bounds = X_2.e(coordinates);
        long topLeft = coordinates.e(p0.c_2.f(bounds.a_3, bounds.b));
        long bottomRight = coordinates.e(p0.c_2.f(bounds.c, bounds.d));
        return new f0.d_2(f0.c_2.d(topLeft), f0.c_2.e(topLeft), f0.c_2.d(bottomRight), f0.c_2.e(bottomRight));
    }

    /**
     * Walks the semantics subtree below node and hands qualifying nodes to sink, with their depth
     * and rounded bounds. Nodes handed over are searched by a recursive call one level deeper.
     * Other nodes pass their children back into the same loop at the unchanged depth.
     */
    public static final void collectClickableNodes(E0.n_2 node, int depth, D0.l_2 sink) {
        P.d_2 stack = new P.d_2(new E0.n_2[16]);
        // Children of the starting node seed the work list. Every child lookup below passes the
        // same three false arguments.
        List children = node.g(false, false, false);
        outer: while (true) {
            stack.d(children, stack.f);
            while (stack.l()) {
                E0.n_2 child = (E0.n_2) stack.n(stack.f - 1);
                // Nodes that fail M_2.v are dropped along with their subtree, since their children
                // are never queued.
                if (M_2.v(child)) {
                    E0.t_2 excludedKey = E0.q_2.i;
                    E0.i_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    // A node whose properties contain E0.q_2.i is skipped with its whole subtree.
                    if (properties.containsKey(excludedKey)) {
                        continue;
                    }
                    Z_2 coordinator = child.c();
                    // A node without a coordinator is treated as an error: n1.j_2.m receives the
                    // message and throw null follows.
                    if (coordinator == null) {
                        n1.j_2.m("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    f0.d_2 bounds = X_2.e(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Bounds are rounded to whole numbers. A rect with no width or no height (left
                    // ≥ right or top ≥ bottom) skips the node and its subtree.
                    S0.i_2 rect = new S0.i_2(left = Math.round(bounds.a_3), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    if (left < right && top < bottom) {
                        D3.e_2 scrollAction = (D3.e_2) config.d.get(E0.h_2.e);
                        E0.g_2 scrollRange = (E0.g_2) properties.get(E0.q_2.p);
                        // A node qualifies when it has the E0.h_2.e action and an E0.q_2.p range
                        // whose a() value is above 0. A range reporting 0 does not qualify, and
                        // that node's children are queued instead.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) ((D3.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                            // A qualifying node is emitted at depth + 1 and searched by a separate
                            // recursive call starting at that depth, so nodes found inside it
                            // report deeper levels.
                            int childDepth = depth + 1;
                            sink.k(new D0.n_2(child, childDepth, rect, coordinator));
                            collectClickableNodes(child, childDepth, sink);
                            continue;
                        }
                        // A node that does not qualify adds its children to the same work list at
                        // the current depth; continue outer queues them before the next node is
                        // taken.
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            // Returns once the work list is empty.
            return;
        }
    }

    /**
     * Draws a clickable box of the given size. Its content, AvatarBoxLambda, gets the icon, tint,
     * brush, press state and enabled flag. Change tracking decides whether the body runs at all.
     */
    public static final void ActionButton(m0.e_2 icon, long tint, g0.o_2 containerBrush, int iconSize, float size,
            boolean enabled, D3.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.W(1536873281);
        int dirty;
        // Each parameter owns a 3-bit slot of the change mask: icon uses bits 1–3, tint 4–6, brush
        // 7–9, and so on up to onClick at 19–21. A slot the caller left at 0 is filled here with 4
        // when the composer check on the value returns true, and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        // A set bit in defaults means the caller omitted that argument. Its slot gets both bits
        // (0x180 for the brush), and the default value is applied later, only when the body runs.
        int brushDefault = defaults & 4;
        g0.o_2 brush;
        if (brushDefault != 0) {
            dirty |= 0x180;
            brush = containerBrush;
        } else if ((changed & 0x180) == 0) {
            brush = containerBrush;
            dirty |= composer.f(containerBrush) ? 256 : 128;
        } else {
            brush = containerBrush;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 picks bit 0 plus the 2-bit of all seven slots, and 599186 (0x92492) is the
        // pattern where every slot reads 2 and bit 0 is clear. Only in that case, and only if
        // composer.B() also returns true, composer.P() runs in place of the body.
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // Defaults are resolved only in the running branch: no brush, an icon size of 22, and
            // enabled set to true.
            if (brushDefault != 0) {
                brush = null;
            }
            if (iconSizeDefault != 0) {
                iconSize = 22;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.U(871754703);
            Object interactionValue = composer.K();
            V_2 empty = N.l_2.a;
            // composer.K() returns N.l_2.a when the slot holds nothing yet. Only then is a new
            // t.l_2 created and stored with composer.e0; otherwise the stored object is reused.
            if (interactionValue == empty) {
                interactionValue = new t.l_2();
                composer.e0(interactionValue);
            }
            t.l_2 interactionSource = (t.l_2) interactionValue;
            composer.p(false);
            Object pressedValue = composer.K();
            if (pressedValue == empty) {
                // Press state starts false with the V_2.i policy. t.q_2 receives both the
                // interaction source and this state, and N.d_2.e then gets it with
                // interactionSource as its key argument.
                pressedValue = N.d_2.L(Boolean.FALSE, V_2.i);
                composer.e0(pressedValue);
            }
            b0_2 pressed = (b0_2) pressedValue;
            Object pressEffect = composer.K();
            if (pressEffect == empty) {
                pressEffect = new t.q_2(interactionSource, pressed, null);
                composer.e0(pressEffect);
            }
            N.d_2.e((D3.e_2) pressEffect, composer, interactionSource);
            // The flag word reuses the caller's slots. dirtyAll >> 18 & 0xe moves onClick (bits
            // 19–21) into slot 0, and dirtyAll >> 9 & 0x380 moves enabled (bits 16–18) into slot
            // 2, matching their first and third positions in this call. 0x36000 adds fixed bits
            // for other slots.
            j0_2.d(onClick, androidx.compose.foundation.layout.c_2.k(Z.l_2.a, size), enabled, null, interactionSource,
                    V.f_2.b(-440662690, new AvatarBoxLambda(size, pressed, brush, tint, enabled, iconSize, icon), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x36000 | dirtyAll >> 9 & 0x380, 8);
        }
        // Runs after both branches, so a skipped pass also gets a ProfileCardLambda holding the
        // current arguments and the incoming changed and defaults values.
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileCardLambda(icon, tint, brush, iconSize, size, enabled, onClick, changed, defaults);
        }
    }

    public static Object getTaskResult(r_2 task) throws ExecutionException {
        // Checks in order: task.h() true returns f(); a true task.d raises CancellationException;
        // otherwise task.e() becomes the cause of an ExecutionException. The await helpers call it
        // only after task.g() is true or the waiter has been released.
        if (task.h()) {
            return task.f();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.e());
    }

    /**
     * Shows either the terms dialog alone or the welcome scaffold. The gate booleans and toggles
     * come from the caller, while busy, error, dialog and attempt state live in composer slots
     * shared with the WelcomeScreen content lambda.
     */
    public static final void WelcomeScreen(AuthViewModel viewModel, D3.a_2 onShowLegal, D3.a_2 onShowEmailSignIn,
            boolean ageConfirmed, boolean termsAccepted, D3.a_2 onToggleAge, D3.a_2 onToggleTerms, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onShowLegal, "onShowLegal");
        Intrinsics.checkNotNullParameter(onShowEmailSignIn, "onShowEmailSignIn");
        Intrinsics.checkNotNullParameter(onToggleAge, "onToggleAge");
        Intrinsics.checkNotNullParameter(onToggleTerms, "onToggleTerms");
        composer.W(1262322309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShowEmailSignIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(ageConfirmed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(termsAccepted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleAge) ? 131072 : 65536;
        }
        // The skip test covers slots 0 and 2–6. onShowLegal in slot 1 (bits 4–6) is not part of
        // it, and the body only passes that value on to ScreenContentLambda. 0x92483 and 599170
        // follow the ActionButton pattern with that slot left out.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onToggleTerms) ? 1048576 : 524288) : dirty) & 0x92483) == 599170
                && composer.B()) {
            composer.P();
        } else {
            Object scopeValue = composer.K();
            V_2 empty = N.l_2.a;
            // The coroutine scope comes from the slot, or is built through o.i_2.c when the slot
            // is empty. Its d field is the scope handed to the content.
            U3.c_2 scope = ((y_2) (scopeValue == empty ? o.i_2.c(N.d_2.y(composer), composer) : scopeValue)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(927994903);
            Object busyValue = composer.K();
            V_2 policy = V_2.i;
            // Four states are seeded once with the V_2.i policy: busy false, error null, dialog
            // hidden and attempts 0.
            if (busyValue == empty) {
                busyValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(busyValue);
            }
            b0_2 busy = (b0_2) busyValue;
            Object errorValue = Y_2.b(composer, false, 927996799);
            if (errorValue == empty) {
                errorValue = N.d_2.L(null, policy);
                composer.e0(errorValue);
            }
            b0_2 error = (b0_2) errorValue;
            Object dialogValue = Y_2.b(composer, false, 927998839);
            if (dialogValue == empty) {
                dialogValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(dialogValue);
            }
            b0_2 dialogVisible = (b0_2) dialogValue;
            Object attemptsValue = Y_2.b(composer, false, 928000595);
            if (attemptsValue == empty) {
                attemptsValue = N.d_2.L(0, policy);
                composer.e0(attemptsValue);
            }
            b0_2 attempts = (b0_2) attemptsValue;
            composer.p(false);
            // Continuing is allowed only when both gates are true. The value is recomputed from
            // the parameters on each pass, not stored.
            boolean canContinue = ageConfirmed && termsAccepted;
            composer.U(928103256);
            // While the dialog state is true, only the terms dialog is drawn.
            // StateResetAction(dialogVisible, 1) is its dismiss action, made once and reused.
            if ((Boolean) dialogVisible.getValue()) {
                composer.U(928104970);
                Object hideValue = composer.K();
                if (hideValue == empty) {
                    hideValue = new StateResetAction(dialogVisible, 1);
                    composer.e0(hideValue);
                }
                D3.a_2 onHide = (D3.a_2) hideValue;
                composer.p(false);
                app.ui.FlameScreens.TermsDialog(onHide, composer, 6);
                composer.p(false);
                // The early return must still register a restart lambda. It uses variant 0, while
                // the normal path below registers variant 1.
                q0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ScreenContentLambda(viewModel, onShowLegal, onShowEmailSignIn, ageConfirmed,
                            termsAccepted, onToggleAge, onToggleTerms, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Otherwise the scaffold hosts the WelcomeScreen content, which receives the scope,
            // the four state holders, the gate values and the callbacks.
            x1_2.a(null, null, null, null, null, 0, t_2.f, 0L, null,
                    V.f_2.b(-2069823466, new WelcomeScreen((U3.CoroutineContext) scope, viewModel, (N.MutableState) attempts, (N.MutableState) busy, (N.MutableState) error, canContinue, context,
                    (functions.Function0) onShowEmailSignIn::invoke, ageConfirmed, (functions.Function0) onToggleAge::invoke, termsAccepted, (functions.Function0) onToggleTerms::invoke, (N.MutableState) dialogVisible), composer),
                    composer, 806879232, 447);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(viewModel, onShowLegal, onShowEmailSignIn, ageConfirmed, termsAccepted,
                    onToggleAge, onToggleTerms, changed, 1);
        }
    }

    public static final void setLoading(b0_2 state, boolean value) {
        // Writes the boolean into the holder; onAuthSuccess uses it to clear loading.
        state.setValue(value);
    }

    /**
     * Draws a bordered text badge inside a padded full-size box. The box is scaled by progress,
     * and isLike selects the box alignment and the rotation block.
     */
    public static final void SwipeLabel(String text, long color, float progress, boolean isLike, p_2 composer, int changed) {
        composer.W(-1081878666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(progress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isLike) ? 2048 : 1024;
        }
        // Four slots, so the skip pattern is 0x492 (1170) under mask 0x493.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // One radius of 8 serves both the clip and the border shape, and the same 8 is passed
            // again as the second padding value of the badge.
            float cornerRadius = 8;
            B.d_2 shape = B.e_2.a(cornerRadius);
            Z.l_2 base = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float startPadding;
            float endPadding = startPadding = 32;
            // Pads the full-size box by 32 on both sides and 90 on top.
            o_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxSize, startPadding, 90, endPadding, 0.0F, 8);
            composer.U(-600150717);
            // The scale block depends on progress. It is rebuilt when the progress slot reads 256
            // or the slot is empty; otherwise the stored ScaleLayerBlock is reused.
            boolean progressChanged = (dirty & 0x380) == 256;
            Object scaleValue = composer.K();
            V_2 empty = N.l_2.a;
            if (progressChanged || scaleValue == empty) {
                scaleValue = new ScaleLayerBlock(progress);
                composer.e0(scaleValue);
            }
            D3.c_2 scaleBlock = (D3.c_2) scaleValue;
            composer.p(false);
            o_2 scaled = androidx.compose.ui.graphics.a_2.a(padded, scaleBlock);
            Z.g_2 topStart = Z.b_2.d;
            // isLike selects Z.b_2.f for the outer box; otherwise it uses the same Z.b_2.d as the
            // inner box.
            H outerPolicy = u.p_2.e(isLike ? Z.b_2.f : topStart, false);
            int outerKeyHash = composer.P;
            m0_2 outerLocals = composer.m();
            o_2 outerModifier = Z.a_2.d(composer, scaled);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Opens a layout node: composer.l(nodeFactory) when O_3 is set, composer.h0()
            // otherwise. The policy, locals, key hash and modifier setters then run in that order,
            // and the key-hash one runs only when O_3 is set or the stored value differs. Each
            // opening is closed by a composer.p(true) further down.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.S(setPolicy, composer, outerPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(setLocals, composer, outerLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                n.a_2.h(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, outerModifier);
            composer.U(-437277769);
            // The rotation block depends only on isLike, so it is rebuilt when that slot reads
            // 2048 or the slot is empty.
            boolean likeChanged = (dirty & 0x1c00) == 2048;
            Object rotationValue = composer.K();
            if (likeChanged || rotationValue == empty) {
                rotationValue = new RotationLayerBlock(isLike);
                composer.e0(rotationValue);
            }
            D3.c_2 rotationBlock = (D3.c_2) rotationValue;
            composer.p(false);
            // Builds the badge modifier in order: the rotation layer, a clip to the rounded shape,
            // a border of width 4 in the label color, then a_2.j with 24 and 8.
            o_2 badge = androidx.compose.foundation.layout.a_2.j(D_2.b(MatchUiComponents.z(
                    androidx.compose.ui.graphics.a_2.a(base, rotationBlock), shape), 4, color, shape), 24, cornerRadius);
            H innerPolicy = u.p_2.e(topStart, false);
            int innerKeyHash = composer.P;
            m0_2 innerLocals = composer.m();
            o_2 innerModifier = Z.a_2.d(composer, badge);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setPolicy, composer, innerPolicy);
            N.d_2.S(setLocals, composer, innerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                n.a_2.h(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, innerModifier);
            // The text color matches the border. dirty & 0xe keeps the text slot at slot 0, and
            // dirty << 3 & 0x380 moves the color slot (bits 4–6) into slot 2, which is the color's
            // position in this call. 0x30000 adds a fixed bit for another slot.
            S2_2.b(text, null, color, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Z2_2) composer.k(a3_2.a)).h, composer, dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65498);
            // Closes the inner badge node and then the outer box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabelComposable(text, color, progress, isLike, changed);
        }
    }

    /**
     * Runs the discover deck. It creates state slots for the deck, loading, error, selected card,
     * pending match and exhaustion; three effects receive these slots, and BrowseContent plus two
     * dialogs read them.
     */
    public static final void DiscoverScreen(AuthViewModel viewModel, D3.c_2 onOpenChat, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onOpenChat, "onOpenChat");
        composer.W(-1158143176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots only, so the skip pattern is 0x12 (18) under mask 0x13.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenChat) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object scopeValue = composer.K();
            V_2 empty = N.l_2.a;
            U3.c_2 scope = ((y_2) (scopeValue == empty ? o.i_2.c(N.d_2.y(composer), composer) : scopeValue)).d;
            composer.U(-1878876016);
            Object deckValue = composer.K();
            V_2 policy = V_2.i;
            // The slots start as follows: deck r3.t_2.d, loading true, error, selected card and
            // match null, and exhausted false.
            if (deckValue == empty) {
                deckValue = N.d_2.L(r3.t_2.d, policy);
                composer.e0(deckValue);
            }
            b0_2 deck = (b0_2) deckValue;
            Object loadingValue = Y_2.b(composer, false, -1878873450);
            if (loadingValue == empty) {
                loadingValue = N.d_2.L(Boolean.TRUE, policy);
                composer.e0(loadingValue);
            }
            b0_2 loading = (b0_2) loadingValue;
            Object errorValue = Y_2.b(composer, false, -1878871805);
            if (errorValue == empty) {
                errorValue = N.d_2.L(null, policy);
                composer.e0(errorValue);
            }
            b0_2 error = (b0_2) errorValue;
            Object selectedValue = Y_2.b(composer, false, -1878869596);
            if (selectedValue == empty) {
                selectedValue = N.d_2.L(null, policy);
                composer.e0(selectedValue);
            }
            b0_2 selectedCard = (b0_2) selectedValue;
            Object matchValue = Y_2.b(composer, false, -1878867227);
            if (matchValue == empty) {
                matchValue = N.d_2.L(null, policy);
                composer.e0(matchValue);
            }
            b0_2 match = (b0_2) matchValue;
            Object exhaustedValue = Y_2.b(composer, false, -1878865097);
            if (exhaustedValue == empty) {
                exhaustedValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(exhaustedValue);
            }
            b0_2 exhausted = (b0_2) exhaustedValue;
            composer.p(false);
            q3.z_2 unit = q3.z_2.a;
            composer.U(-1878756317);
            // The match subscriber is recreated when viewModel or scope differ, but N.d_2.e
            // receives it keyed on the constant unit.
            boolean matchKeysChanged = composer.h(viewModel) | composer.h(scope);
            Object matchEffect = composer.K();
            if (matchKeysChanged || matchEffect == empty) {
                D3.e_2 subscriber = (s, c) -> new MatchEventSubscriber(viewModel, match, scope, error).subscribe((kotlin.coroutines.Continuation) c);
                composer.e0(subscriber);
                matchEffect = subscriber;
            }
            D3.e_2 matchBlock = (D3.e_2) matchEffect;
            composer.p(false);
            N.d_2.e(matchBlock, composer, unit);
            composer.U(-1878727233);
            // The initial load follows the same pattern. LoadProfileAction gets the four state
            // holders plus scope and viewModel, keyed on unit.
            boolean loadKeysChanged = composer.h(scope) | composer.h(viewModel);
            Object loadEffect = composer.K();
            if (loadKeysChanged || loadEffect == empty) {
                LoadProfileAction load = new LoadProfileAction(loading, deck, error, exhausted, scope, viewModel, null);
                composer.e0(load);
                loadEffect = load;
            }
            D3.e_2 loadBlock = (D3.e_2) loadEffect;
            composer.p(false);
            N.d_2.e(loadBlock, composer, unit);
            User user = (User) viewModel.currentUser.getValue();
            // Filters come from the current user's filterPrefs, or null when no user is set.
            // Unlike the two effects above, the reload effect is given this value as its key.
            FilterPrefs filters = user != null ? user.filterPrefs : null;
            composer.U(-1878722470);
            boolean reloadKeysChanged = composer.h(viewModel) | composer.h(scope);
            Object reloadEffect = composer.K();
            if (reloadKeysChanged || reloadEffect == empty) {
                // LoadUserProfileAction receives the same holders as the initial load.
                LoadUserProfileAction reload = new LoadUserProfileAction(loading, deck, error, exhausted, scope, viewModel, null);
                composer.e0(reload);
                reloadEffect = reload;
            }
            D3.e_2 reloadBlock = (D3.e_2) reloadEffect;
            composer.p(false);
            N.d_2.e(reloadBlock, composer, filters);
            p0.c_2.c(600, 390, composer, V.f_2.b(1815862798,
                    new BrowseContent(viewModel, loading, deck, scope, exhausted, error, match, selectedCard), composer), null);
            ProfileCard selected = (ProfileCard) selectedCard.getValue();
            composer.U(-1878413678);
            // The profile sheet appears only while a card is selected. Its dismiss action,
            // StateResetAction(selectedCard, 6), is made once.
            if (selected != null) {
                composer.U(1905808585);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(selectedCard, 6);
                    composer.e0(dismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) dismissValue;
                composer.p(false);
                // dirtyAll << 3 & 0x70 moves the viewModel slot (bits 1–3) into slot 1, where
                // viewModel sits in this call, and 0x180 fills the onDismiss slot.
                ProfileDialogs.ProfileSheet(selected, viewModel, onDismiss, composer, dirtyAll << 3 & 0x70 | 0x180);
            }
            composer.p(false);
            MatchSummary summary = (MatchSummary) match.getValue();
            if (summary != null) {
                composer.U(1905813418);
                // The chat action is rebuilt when viewModel or summary differ, or when the
                // onOpenChat slot reads 32. The close action, StateResetAction(match, 7), is made
                // once.
                boolean chatKeysChanged = composer.h(viewModel) | composer.h(summary) | (dirtyAll & 0x70) == 32;
                Object chatValue = composer.K();
                if (chatKeysChanged || chatValue == empty) {
                    chatValue = new ResetFormAction(viewModel, summary, match, onOpenChat);
                    composer.e0(chatValue);
                }
                D3.a_2 onChat = (D3.a_2) chatValue;
                Object closeValue = Y_2.b(composer, false, 1905818957);
                if (closeValue == empty) {
                    closeValue = new StateResetAction(match, 7);
                    composer.e0(closeValue);
                }
                D3.a_2 onClose = (D3.a_2) closeValue;
                composer.p(false);
                ProfileDialogs.MatchDialog(summary, onChat, onClose, composer, 384);
            }
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 0 of ProfileScreenLambda carries the same arguments and change mask for a
            // repeat call.
            restartScope.d = new ProfileScreenLambda(viewModel, onOpenChat, changed, 0);
        }
    }

    /**
     * Email sign-in and registration form. Fifteen state slots hold the typed fields, modes and
     * messages. A launcher built by a.a_2.R takes its result handler from MapScreenLambda, and the
     * same terms-dialog branch as in WelcomeScreen can replace the whole screen.
     */
    public static final void EmailSignInScreen(AuthViewModel viewModel, D3.a_2 onClose, D3.a_2 onShowLegal,
            D3.a_2 onShowResetPassword, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onShowLegal, "onShowLegal");
        Intrinsics.checkNotNullParameter(onShowResetPassword, "onShowResetPassword");
        composer.W(-2030649149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        // The skip test covers the viewModel, onClose and onShowResetPassword slots (0, 1 and 3),
        // with pattern 0x412 (1042) under 0x413. onShowLegal in slot 2 is not compared.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onShowResetPassword) ? 2048 : 1024) : dirty) & 0x413) == 1042
                && composer.B()) {
            composer.P();
        } else {
            Object scopeValue = composer.K();
            V_2 empty = N.l_2.a;
            U3.c_2 scope = ((y_2) (scopeValue == empty ? o.i_2.c(N.d_2.y(composer), composer) : scopeValue)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(490581483);
            Object loadingValue = composer.K();
            V_2 policy = V_2.i;
            if (loadingValue == empty) {
                loadingValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(loadingValue);
            }
            b0_2 loading = (b0_2) loadingValue;
            Object emailValue = Y_2.b(composer, false, 490583144);
            if (emailValue == empty) {
                // Text fields start as empty strings, toggles as false and messages as null.
                emailValue = N.d_2.L("", policy);
                composer.e0(emailValue);
            }
            b0_2 email = (b0_2) emailValue;
            Object passwordValue = Y_2.b(composer, false, 490584808);
            if (passwordValue == empty) {
                passwordValue = N.d_2.L("", policy);
                composer.e0(passwordValue);
            }
            b0_2 password = (b0_2) passwordValue;
            Object displayNameValue = Y_2.b(composer, false, 490586376);
            if (displayNameValue == empty) {
                displayNameValue = N.d_2.L("", policy);
                composer.e0(displayNameValue);
            }
            b0_2 displayName = (b0_2) displayNameValue;
            Object repeatPasswordValue = Y_2.b(composer, false, 490587912);
            if (repeatPasswordValue == empty) {
                repeatPasswordValue = N.d_2.L("", policy);
                composer.e0(repeatPasswordValue);
            }
            b0_2 repeatPassword = (b0_2) repeatPasswordValue;
            Object passwordVisibleValue = Y_2.b(composer, false, 490589579);
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(passwordVisibleValue);
            }
            b0_2 passwordVisible = (b0_2) passwordVisibleValue;
            Object errorTextValue = Y_2.b(composer, false, 490591315);
            if (errorTextValue == empty) {
                errorTextValue = N.d_2.L(null, policy);
                composer.e0(errorTextValue);
            }
            b0_2 errorText = (b0_2) errorTextValue;
            Object launchResultValue = Y_2.b(composer, false, 490593398);
            if (launchResultValue == empty) {
                launchResultValue = N.d_2.L(null, policy);
                composer.e0(launchResultValue);
            }
            b0_2 launchResult = (b0_2) launchResultValue;
            Object registeringValue = Y_2.b(composer, false, 490595531);
            if (registeringValue == empty) {
                registeringValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(registeringValue);
            }
            b0_2 registering = (b0_2) registeringValue;
            Object resultMessageValue = Y_2.b(composer, false, 490597427);
            if (resultMessageValue == empty) {
                resultMessageValue = N.d_2.L(null, policy);
                composer.e0(resultMessageValue);
            }
            b0_2 resultMessage = (b0_2) resultMessageValue;
            Object dialogValue = Y_2.b(composer, false, 490599467);
            if (dialogValue == empty) {
                dialogValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(dialogValue);
            }
            b0_2 dialogVisible = (b0_2) dialogValue;
            Object signUpValue = Y_2.b(composer, false, 490601387);
            if (signUpValue == empty) {
                signUpValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(signUpValue);
            }
            b0_2 signUpMode = (b0_2) signUpValue;
            Object termsValue = Y_2.b(composer, false, 490603307);
            if (termsValue == empty) {
                termsValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(termsValue);
            }
            b0_2 termsAccepted = (b0_2) termsValue;
            Object birthDateValue = Y_2.b(composer, false, 490605096);
            if (birthDateValue == empty) {
                birthDateValue = N.d_2.L("", policy);
                composer.e0(birthDateValue);
            }
            b0_2 birthDate = (b0_2) birthDateValue;
            Object cityValue = Y_2.b(composer, false, 490606920);
            if (cityValue == empty) {
                cityValue = N.d_2.L("", policy);
                composer.e0(cityValue);
            }
            b0_2 city = (b0_2) cityValue;
            composer.p(false);
            g.a_2 contract = new g.a_2(1);
            composer.U(490611971);
            // The result handler captures scope and context, so it is rebuilt when either differs.
            // MapScreenLambda variant 0 also gets launchResult and resultMessage.
            boolean handlerKeysChanged = composer.h(scope) | composer.h(context);
            Object handlerValue = composer.K();
            if (handlerKeysChanged || handlerValue == empty) {
                MapScreenLambda handler = new MapScreenLambda(scope, context, launchResult, resultMessage, 0);
                composer.e0(handler);
                handlerValue = handler;
            }
            D3.c_2 onResult = (D3.c_2) handlerValue;
            composer.p(false);
            // Built on every pass from the contract and the current handler; RecoveryScreen
            // receives it below.
            d.g_2 launcher = a.a_2.R(contract, onResult, composer);
            composer.U(490623980);
            // Same early exit as WelcomeScreen: only the terms dialog is shown, dismissed through
            // StateResetAction(dialogVisible, 0), and a restart lambda with variant 0 is
            // registered.
            if ((Boolean) dialogVisible.getValue()) {
                composer.U(490625694);
                Object hideValue = composer.K();
                if (hideValue == empty) {
                    hideValue = new StateResetAction(dialogVisible, 0);
                    composer.e0(hideValue);
                }
                D3.a_2 onHide = (D3.a_2) hideValue;
                composer.p(false);
                app.ui.FlameScreens.TermsDialog(onHide, composer, 6);
                composer.p(false);
                q0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new ModelBottomBarContent(viewModel, onClose, onShowLegal, onShowResetPassword, changed, 0);
                }
                return;
            }
            composer.p(false);
            // The top bar slot gets BarContent(onClose, 0), and the body gets RecoveryScreen,
            // which receives every state holder and the launcher.
            x1_2.a(null, V.f_2.b(830937991, new BarContent(onClose, 0), composer), null, null, null, 0, 0L, 0L, null,
                    V.f_2.b(279548626, new RecoveryScreen(scope, viewModel, onClose, onShowResetPassword, signUpMode,
                    loading, launcher, launchResult, email, passwordVisible, resultMessage, password, displayName,
                    termsAccepted, birthDate, city, repeatPassword, errorText, dialogVisible, registering), composer),
                    composer, 805306416, 509);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Variant 1 belongs to the normal path.
            restartScope.d = new ModelBottomBarContent(viewModel, onClose, onShowLegal, onShowResetPassword, changed, 1);
        }
    }

    public static final void setBooleanState(b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds a JSON instance from a copy of the default settings in e4.c_2.d, adjusted by
     * configure. Option combinations are validated before they are frozen into e4.h_2.
     */
    public static e4.l_2 buildJson(D3.c_2 configure) {
        e4.c_2 defaults = e4.c_2.d;
        Intrinsics.checkNotNullParameter(defaults, "from");
        e4.f_2 builder = new e4.f_2();
        e4.h_2 config = defaults.a;
        // Copies the default configuration and serializers module into the builder field by field.
        // The pairs do not share letters, for example builder.b takes config.f.
        builder.a = config.a;
        builder.b = config.f;
        builder.c = config.b;
        builder.d = config.c;
        boolean prettyPrint = builder.e = config.e;
        String prettyPrintIndent = config.g;
        builder.f = prettyPrintIndent;
        builder.g = config.h;
        String discriminator = builder.h = config.j;
        e4.a_2 discriminatorMode = builder.i = config.p;
        builder.j = config.l;
        builder.k = config.m;
        builder.l = config.n;
        builder.m = config.o;
        builder.n = config.k;
        builder.o = config.d;
        boolean arrayPolymorphism = builder.p = config.i;
        builder.q = defaults.b;
        // configure mutates the builder in place, and its return value is ignored.
        configure.k(builder);
        // When arrayPolymorphism is set, discriminator must equal "type" and discriminatorMode
        // must be POLYMORPHIC; either violation throws IllegalArgumentException.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != e4.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without prettyPrint, prettyPrintIndent must be four spaces. With prettyPrint, any other
        // indent may contain only space, tab, carriage return and newline: "\t" passes, while "--"
        // throws.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (int index = 0; index < prettyPrintIndent.length(); index++) {
                char ch = prettyPrintIndent.charAt(index);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(prettyPrintIndent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // Arguments follow e4.h_2's parameter order rather than the copy order above; builder.o,
        // for example, comes fourth. Many of them are booleans, so swapping two still compiles but
        // mixes options.
        e4.h_2 configuration = new e4.h_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f,
                builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        c3.e_2 module = builder.q;
        Intrinsics.checkNotNullParameter(module, "module");
        // The module is null-checked and paired with the frozen configuration.
        return new e4.l_2(configuration, module);
    }

    /**
     * Draws a pill-shaped row with a colored dot followed by "label: value" text, so label "Age"
     * and value "27" render as "Age: 27".
     */
    public static final void LabeledText(String label, String value, long dotColor, p_2 composer, int changed) {
        composer.W(1452569865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Three slots (label, value, dotColor), so the skip pattern is 0x92 (146) under 0x93.
        if ((((changed & 0x180) == 0 ? dirty | (composer.e(dotColor) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Z.f_2 centerVertically = Z.b_2.n;
            float spacing = 6;
            u.h_2 arrangement = u.k_2.g(spacing);
            Z.l_2 base = Z.l_2.a;
            B.d_2 pill = B.e_2.a;
            o_2 clipped = MatchUiComponents.z(base, pill);
            V0_2 colorsLocal = J_2.a;
            long surfaceColor = ((K.H) composer.k(colorsLocal)).p;
            c3.e_2 rectangle = g0.J_2.a;
            // Builds the row modifier: clipped to the pill, filled with the surface color p, then
            // D2.a_2.V with 3 and the pill, then a_2.j with 12 and 6.
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(D2.a_2.V(
                    androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), 3, pill, 0L, 28), 12, spacing);
            h0_2 rowPolicy = u.g0_2.b(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            o_2 materialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.j_2.f, composer, rowPolicy);
            N.d_2.S(x0.j_2.e, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                n.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(x0.j_2.d, composer, materialized);
            // The dot uses the spacing value 6 as its size, clipped to the pill and filled with
            // dotColor.
            u.p_2.a(androidx.compose.foundation.a_2.b(MatchUiComponents.z(androidx.compose.foundation.layout.c_2.k(base, spacing),
                    pill), dotColor, rectangle), composer, 0);
            String text = label + ": " + value;
            G0.J_2 style = ((Z2_2) composer.k(a3_2.a)).o;
            S2_2.b(text, null, ((K.H) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530);
            // Closes the row opened above.
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabelLambda(label, value, dotColor, changed);
        }
    }

    /**
     * Reset-password flow. Seven state slots (email, code, new password, error, step starting at
     * 0, loading and info) are created once and passed to FilterScreen variant 2, inside a
     * scaffold whose bar gets onClose.
     */
    public static final void ResetPasswordScreen(AuthViewModel viewModel, D3.a_2 onClose, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.W(426893927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, so the skip pattern is 0x12 under 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object scopeValue = composer.K();
            V_2 empty = N.l_2.a;
            U3.c_2 scope = ((y_2) (scopeValue == empty ? o.i_2.c(N.d_2.y(composer), composer) : scopeValue)).d;
            composer.U(-163557964);
            Object emailValue = composer.K();
            V_2 policy = V_2.i;
            if (emailValue == empty) {
                emailValue = N.d_2.L("", policy);
                composer.e0(emailValue);
            }
            b0_2 email = (b0_2) emailValue;
            Object codeValue = Y_2.b(composer, false, -163556428);
            if (codeValue == empty) {
                codeValue = N.d_2.L("", policy);
                composer.e0(codeValue);
            }
            b0_2 code = (b0_2) codeValue;
            Object newPasswordValue = Y_2.b(composer, false, -163554668);
            if (newPasswordValue == empty) {
                newPasswordValue = N.d_2.L("", policy);
                composer.e0(newPasswordValue);
            }
            b0_2 newPassword = (b0_2) newPasswordValue;
            Object errorValue = Y_2.b(composer, false, -163553025);
            if (errorValue == empty) {
                errorValue = N.d_2.L(null, policy);
                composer.e0(errorValue);
            }
            b0_2 error = (b0_2) errorValue;
            Object stepValue = Y_2.b(composer, false, -163551149);
            if (stepValue == empty) {
                stepValue = N.d_2.L(0, policy);
                composer.e0(stepValue);
            }
            b0_2 step = (b0_2) stepValue;
            Object loadingValue = Y_2.b(composer, false, -163549481);
            if (loadingValue == empty) {
                loadingValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(loadingValue);
            }
            b0_2 loading = (b0_2) loadingValue;
            Object infoValue = Y_2.b(composer, false, -163547585);
            if (infoValue == empty) {
                infoValue = N.d_2.L(null, policy);
                composer.e0(infoValue);
            }
            b0_2 info = (b0_2) infoValue;
            composer.p(false);
            x1_2.a(null, V.f_2.b(1207576107, new BarContent(onClose, 1), composer), null, null, null, 0, 0L, 0L, null,
                    V.f_2.b(1125345846, new FilterScreen((coroutines.CoroutineContext) scope, viewModel, onClose::a, (runtime.MutableState) email, (runtime.MutableState) step, (runtime.MutableState) code, (runtime.MutableState) error,
                    (runtime.MutableState) newPassword, (runtime.MutableState) info, loading, 2), composer), composer, 805306416, 509);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ModelActionContent variant 0 repeats the call with the same arguments.
            restartScope.d = new ModelActionContent(viewModel, onClose, changed, 0);
        }
    }

    /**
     * Draggable profile card. The drag offset drives an animated swipeX, which feeds the
     * GraphicsLayerScale block, and an effect keyed on the offset receives onSwiped. One of two
     * labels appears once swipeX passes 30 in either direction, unless the card is stacked.
     */
    public static final void SwipeableProfileCard(ProfileCard card, boolean isStacked, D3.c_2 onSwiped, D3.a_2 onClick,
            p_2 composer, int changed, int defaults) {
        composer.W(-2002850025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStacked) ? 32 : 16;
        }
        // An omitted onSwiped (defaults bit 4) becomes a remembered DefaultCallbacks(7). An
        // omitted onClick (bit 8) becomes null, which turns clicking off.
        int swipeDefault = defaults & 4;
        D3.c_2 swipeCallback;
        if (swipeDefault != 0) {
            dirty |= 0x180;
            swipeCallback = onSwiped;
        } else if ((changed & 0x180) == 0) {
            swipeCallback = onSwiped;
            dirty |= composer.h(onSwiped) ? 256 : 128;
        } else {
            swipeCallback = onSwiped;
        }
        int clickDefault = defaults & 8;
        D3.a_2 clickCallback;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickCallback = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickCallback = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            clickCallback = onClick;
        }
        // Four slots, so the skip pattern is 0x492 under 0x493, as in SwipeLabel.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            V_2 empty = N.l_2.a;
            if (swipeDefault != 0) {
                composer.U(-709160147);
                Object noOpValue = composer.K();
                if (noOpValue == empty) {
                    noOpValue = new DefaultCallbacks(7);
                    composer.e0(noOpValue);
                }
                swipeCallback = (D3.c_2) noOpValue;
                composer.p(false);
            }
            if (clickDefault != 0) {
                clickCallback = null;
            }
            composer.U(-709158162);
            Object dragAmountValue = composer.K();
            if (dragAmountValue == empty) {
                // dragAmount and offsetX are float holders starting at 0; dragging and swiped are
                // boolean holders starting false.
                dragAmountValue = N.d_2.J(0.0F);
                composer.e0(dragAmountValue);
            }
            e0_2 dragAmount = (e0_2) dragAmountValue;
            Object offsetValue = Y_2.b(composer, false, -709156402);
            if (offsetValue == empty) {
                offsetValue = N.d_2.J(0.0F);
                composer.e0(offsetValue);
            }
            e0_2 offsetX = (e0_2) offsetValue;
            Object draggingValue = Y_2.b(composer, false, -709154516);
            V_2 policy = V_2.i;
            if (draggingValue == empty) {
                draggingValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(draggingValue);
            }
            b0_2 dragging = (b0_2) draggingValue;
            Object swipedValue = Y_2.b(composer, false, -709152852);
            if (swipedValue == empty) {
                swipedValue = N.d_2.L(Boolean.FALSE, policy);
                composer.e0(swipedValue);
            }
            b0_2 swiped = (b0_2) swipedValue;
            composer.p(false);
            // swipeX animates toward offsetX, and the animation spec is chosen anew on each pass.
            // While dragging, it is o.d_2.q(0, 0, …); at rest at 0, o.d_2.p(0.5F, …); otherwise
            // o.d_2.q(260, 0, …).
            U0 swipeX = o.g_2.a(offsetX.g(),
                    ((Boolean) dragging.getValue()).booleanValue() ? o.d_2.q(0, 0, null, 6)
                    : offsetX.g() == 0.0F ? o.d_2.p(0.5F, 0.0F, null, 6) : o.d_2.q(260, 0, null, 6), "swipeX", composer,
                    3072, 20);
            // The current offset is the effect key, so each new offset value gives N.d_2.e a new
            // key.
            Float offsetKey = offsetX.g();
            composer.U(-709139244);
            int stackedBits = dirty & 0x70;
            // The auto-swipe block captures both isStacked and the swipe callback. It is rebuilt
            // when the isStacked slot reads 32 or the onSwiped slot reads 256.
            int autoSwipeChanged = (stackedBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object autoSwipeValue = composer.K();
            if (autoSwipeChanged != 0 || autoSwipeValue == empty) {
                D3.c_2 onSwipe = swipeCallback;
                D3.e_2 autoSwipe = (s, c) -> AutoSwipeActionKt.autoSwipeAction(isStacked, onSwipe, offsetX, swiped, (kotlin.coroutines.Continuation) c);
                composer.e0(autoSwipe);
                autoSwipeValue = autoSwipe;
            }
            D3.e_2 autoSwipeBlock = (D3.e_2) autoSwipeValue;
            composer.p(false);
            N.d_2.e(autoSwipeBlock, composer, offsetKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.U(-709130796);
            // The layer block is rebuilt when composer.f(swipeX) is true or isStacked changed.
            boolean layerChanged = composer.f(swipeX) | stackedBits == 32;
            Object layerValue = composer.K();
            if (layerChanged || layerValue == empty) {
                layerValue = new GraphicsLayerScale(isStacked, swipeX);
                composer.e0(layerValue);
            }
            D3.c_2 layerBlock = (D3.c_2) layerValue;
            composer.p(false);
            // D2.a_2.V gets 12, a rounded shape of radius 24, and Palette.primary passed through
            // t_2.c with 0.2.
            o_2 shadowed = D2.a_2.V(androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock), 12, B.e_2.a(24),
                    t_2.c(0.2F, Palette.primary), 12);
            q3.z_2 unit = q3.z_2.a;
            composer.U(-709119690);
            // The drag handler is made once and given to w_2.a with unit. It gets the dragging,
            // offsetX and dragAmount holders themselves rather than their values.
            Object dragValue = composer.K();
            if (dragValue == empty) {
                dragValue = (D3.e_2) (s, c) -> SwipeDeckSessionKt.swipeDeckSession((androidx.compose.ui.input.pointer.PointerInputScope) s, dragging, offsetX, dragAmount, (kotlin.coroutines.Continuation) c);
                composer.e0(dragValue);
            }
            D3.e_2 dragHandler = (D3.e_2) dragValue;
            composer.p(false);
            o_2 draggable = w_2.a(shadowed, unit, dragHandler);
            composer.U(-709090543);
            Object interactionValue = composer.K();
            if (interactionValue == empty) {
                interactionValue = new t.l_2();
                composer.e0(interactionValue);
            }
            t.l_2 interactionSource = (t.l_2) interactionValue;
            composer.p(false);
            // Clicks are enabled only when a callback exists, so the default null leaves the card
            // unclickable.
            boolean clickable = clickCallback != null;
            composer.U(-709086371);
            // ClickLambda(3, …) is rebuilt when the onClick slot reads 2048.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.K();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickLambda(3, clickCallback);
                composer.e0(clickValue);
            }
            D3.a_2 clickAction = (D3.a_2) clickValue;
            composer.p(false);
            o_2 cardModifier = androidx.compose.foundation.a_2.e(draggable, interactionSource, null, clickable, null,
                    clickAction, 24);
            H boxPolicy = u.p_2.e(Z.b_2.d, false);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            o_2 materialized = Z.a_2.d(composer, cardModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(x0.j_2.f, composer, boxPolicy);
            N.d_2.S(x0.j_2.e, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                n.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(x0.j_2.d, composer, materialized);
            // dirty & 0xe hands the card's slot to ProfileCardDetails, so an unchanged card can
            // pass its skip test.
            ProfileCardDetails(card, composer, dirty & 0xe);
            composer.U(393286183);
            // Stacked cards never show a label.
            if (!isStacked) {
                // Past +30, the first label shows with progress swipeX/150, passed with 0 and 1 to
                // p0.c_2.x, so swipeX 75 gives 0.5. Past −30, the second label uses the negated
                // offset, so −75 also gives 0.5. Between −30 and 30 no label is drawn.
                if (((Number) swipeX.getValue()).floatValue() > 30.0F) {
                    composer.U(-692948559);
                    // 3126 (0xC36) gives the text, color and isLike slots both bits and leaves the
                    // progress slot at 0, so inside SwipeLabel only progress is compared.
                    SwipeLabel("\u041b\u0410\u0419\u041a", Palette.like,
                            p0.c_2.x(((Number) swipeX.getValue()).floatValue() / 150.0F, 0.0F, 1.0F), true, composer, 3126);
                    composer.p(false);
                } else if (((Number) swipeX.getValue()).floatValue() < -30.0F) {
                    composer.U(-692785468);
                    SwipeLabel("\u041d\u0415\u0422", g0.J_2.d(4294198070L),
                            p0.c_2.x(-((Number) swipeX.getValue()).floatValue() / 150.0F, 0.0F, 1.0F), false, composer, 3126);
                    composer.p(false);
                } else {
                    composer.U(-692642279);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda receives the resolved callbacks (the remembered default or null)
            // together with the incoming defaults.
            restartScope.d = new ProfileCardContent(card, isStacked, swipeCallback, clickCallback, changed, defaults);
        }
    }

    /**
     * Renders one card: a background image, a shading gradient, photo dots, a distance chip at the
     * top start, and a column with the name, verified badge and interest chips.
     */
    public static final void ProfileCardDetails(ProfileCard card, p_2 composer, int changed) {
        composer.W(1672744643);
        // One slot; the body is skipped when the card slot reads 2 and bit 0 is clear (pattern 2
        // under mask 3) and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.h(card) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            List photos = card.photos;
            String avatarUrl = card.avatar;
            String photoUrl = card.image;
            // Without a photo list, fall back to the parts of the single image URL.
            resolvePhotos: {
                if (photos != null) {
                    // An empty photo list counts as missing.
                    if (photos.isEmpty()) {
                        photos = null;
                    }
                    if (photos != null) {
                        break resolvePhotos;
                    }
                }
                // The parts come from m4.f_2.k applied to photoUrl, else avatarUrl, else "", and
                // empty parts are dropped. A card with no URLs therefore ends with an empty list
                // and no dots.
                Iterable parts = m4.f_2.k(photoUrl == null ? avatarUrl == null ? "" : avatarUrl : photoUrl);
                ArrayList nonEmpty = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                photos = nonEmpty;
            }
            Z.l_2 base = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            o_2 clipped = MatchUiComponents.z(fillMaxSize, B.e_2.a(24));
            // The colors-local value r fills the card, which is clipped to a shape of radius 24.
            long surfaceColor = ((K.H) composer.k(J_2.a)).r;
            c3.e_2 rectangle = g0.J_2.a;
            o_2 background = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            Z.g_2 topStart = Z.b_2.d;
            H boxPolicy = u.p_2.e(topStart, false);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            o_2 materialized = Z.a_2.d(composer, background);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.S(setPolicy, composer, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(setLocals, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                n.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Uses the same precedence as above (photoUrl, then avatarUrl, then ""). An empty URL
            // draws no image at all.
            String imageUrl = avatarUrl;
            if (photoUrl == null) {
                if (imageUrl == null) {
                    imageUrl = "";
                }
            } else {
                imageUrl = photoUrl;
            }
            composer.U(-937999156);
            if (imageUrl.length() > 0) {
                Images.RemoteImage(imageUrl, fillMaxSize, v0.i_2.a, composer, 1573296);
            }
            composer.p(false);
            // Three stops: transparent, then black passed through t_2.c with 0.18, then black with
            // 0.72. They go to u2.g_2.p together with Float.MAX_VALUE.
            t_2[] gradientColors = new t_2[3];
            long transparent = t_2.f;
            gradientColors[0] = new t_2(transparent);
            long black = t_2.b;
            long lightShade = t_2.c(0.18F, black);
            gradientColors[1] = new t_2(lightShade);
            long darkShade = t_2.c(0.72F, black);
            gradientColors[2] = new t_2(darkShade);
            u.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, u2.g_2.p(r3.m_2.r(gradientColors), Float.MAX_VALUE, 8),
                    null, 6), composer, 6);
            composer.U(-937972682);
            // Dots appear only when there is more than one photo. Each photo gets one dot with the
            // same modifier, so the row shows a count rather than a current position.
            if (photos.size() > 1) {
                float dotSpacing = 5;
                u.h_2 dotArrangement = u.k_2.g(dotSpacing);
                o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        MatchUiComponents.z(androidx.compose.foundation.layout.a_2.l(boxScope.a(base, Z.b_2.e), 0.0F, 12,
                        0.0F, 0.0F, 13), B.e_2.a), t_2.c(0.28F, black), rectangle), 10, dotSpacing);
                h0_2 dotRowPolicy = u.g0_2.b(dotArrangement, Z.b_2.m, composer, 6);
                int dotRowKeyHash = composer.P;
                m0_2 dotRowLocals = composer.m();
                o_2 dotRowModifier = Z.a_2.d(composer, indicatorModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(setPolicy, composer, dotRowPolicy);
                N.d_2.S(setLocals, composer, dotRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), dotRowKeyHash)) {
                    n.a_2.h(dotRowKeyHash, composer, dotRowKeyHash, setKeyHash);
                }
                N.d_2.S(setModifier, composer, dotRowModifier);
                composer.U(-1065300472);
                int size = photos.size();
                for (int index = 0; index < size; index++) {
                    u.p_2.a(androidx.compose.foundation.a_2.b(MatchUiComponents.z(
                            androidx.compose.foundation.layout.c_2.l(base, 14, 4), B.e_2.a), t_2.c(0.55F, t_2.c), rectangle),
                            composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            Z.f_2 centerVertically = Z.b_2.n;
            float chipSpacing = 5;
            u.h_2 chipArrangement = u.k_2.g(chipSpacing);
            o_2 chipPosition = androidx.compose.foundation.layout.a_2.i(boxScope.a(base, topStart), 12);
            B.d_2 pill = B.e_2.a;
            o_2 chipClipped = MatchUiComponents.z(chipPosition, pill);
            long white = t_2.c;
            o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(D_2.b(androidx.compose.foundation.a_2.b(chipClipped,
                    t_2.c(0.22F, white), rectangle), 1, t_2.c(0.4F, white), pill), 10, chipSpacing);
            h0_2 chipPolicy = u.g0_2.b(chipArrangement, centerVertically, composer, 54);
            int chipKeyHash = composer.P;
            m0_2 chipLocals = composer.m();
            o_2 chipMaterialized = Z.a_2.d(composer, chipModifier);
            x0.k_2.c.getClass();
            x0.i_2 innerFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(innerFactory);
            } else {
                composer.h0();
            }
            x0.h_2 innerSetPolicy = x0.j_2.f;
            N.d_2.S(innerSetPolicy, composer, chipPolicy);
            x0.h_2 innerSetLocals = x0.j_2.e;
            N.d_2.S(innerSetLocals, composer, chipLocals);
            x0.h_2 innerSetKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), chipKeyHash)) {
                n.a_2.h(chipKeyHash, composer, chipKeyHash, innerSetKeyHash);
            }
            x0.h_2 innerSetModifier = x0.j_2.d;
            N.d_2.S(innerSetModifier, composer, chipMaterialized);
            D2.a_2.e(white, null, androidx.compose.foundation.layout.c_2.k(base, 11), composer, 390, 2);
            // The distance is formatted by Formatters.formatDistance and followed by a fixed unit
            // suffix.
            String distanceText = Y_2.f(Formatters.formatDistance(card.distance), " \u043a\u043c");
            V0_2 typographyLocal = a3_2.a;
            G0.J_2 smallStyle = ((Z2_2) composer.k(typographyLocal)).o;
            S2_2.b(distanceText, null, white, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 196992, 0, 65498);
            composer.p(true);
            float infoSpacing = 8;
            u.h_2 columnArrangement = u.k_2.g(infoSpacing);
            o_2 columnPosition = androidx.compose.foundation.layout.a_2.i(boxScope.a(base, Z.b_2.j), 16);
            u.t_2 columnPolicy = u.r_2.a(columnArrangement, Z.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            o_2 columnModifier = Z.a_2.d(composer, columnPosition);
            composer.Y();
            if (composer.O_3) {
                composer.l(innerFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(innerSetPolicy, composer, columnPolicy);
            N.d_2.S(innerSetLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                n.a_2.h(columnKeyHash, composer, columnKeyHash, innerSetKeyHash);
            }
            N.d_2.S(innerSetModifier, composer, columnModifier);
            h0_2 titleRowPolicy = u.g0_2.b(u.k_2.g(infoSpacing), centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            m0_2 titleRowLocals = composer.m();
            o_2 titleRowModifier = Z.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(innerFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(innerSetPolicy, composer, titleRowPolicy);
            N.d_2.S(innerSetLocals, composer, titleRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleRowKeyHash)) {
                n.a_2.h(titleRowKeyHash, composer, titleRowKeyHash, innerSetKeyHash);
            }
            N.d_2.S(innerSetModifier, composer, titleRowModifier);
            // The title joins name and age with ", "; string concatenation prints a null name as
            // "null".
            String title = card.name + ", " + card.age;
            G0.J_2 titleStyle = G0.J_2.a(((Z2_2) composer.k(typographyLocal)).g, 0L, Q2.b_2.b0(24), null, null, 0L, 0L,
                    null, null, 16777213);
            L0.k_2 bold = L0.k_2.i;
            S2_2.b(title, D2.a_2.V(base, 4, pill, 0L, 28), white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196992, 0, 65496);
            Boolean verifiedFlag = Boolean.TRUE;
            // card.verified is compared with Boolean.TRUE, so a null flag counts as not verified.
            MatchUiComponents.VerifiedBadge(Intrinsics.areEqual(card.verified, verifiedFlag), 0.0F, composer, 0, 2);
            composer.p(true);
            composer.U(-1065237305);
            List interests = card.tags;
            // Interest chips appear only for a non-null, non-empty tag list; 3 and true are passed
            // through to InterestChips.
            if (interests != null) {
                composer.U(-1065236389);
                if (!interests.isEmpty()) {
                    MatchUiComponents.InterestChips(interests, 3, true, composer, 432, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            // Closes the column, then the card box.
            composer.p(true);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposableInvoker, given 0 and the card, registers the call for repetition.
            restartScope.d = new ComposableInvoker(changed, 0, card);
        }
    }

    /**
     * Stores the token and then the user in UserCache, logs the view model in with the same pair,
     * and clears loading last.
     */
    public static final void onAuthSuccess(AuthViewModel viewModel, b0_2 loading, AuthResponse response) {
        SharedPreferences prefs = UserCache.prefs;
        UserCache.saveToken(response.token);
        User user = response.user;
        UserCache.saveUser(user);
        viewModel.login(response.token, user);
        setLoading(loading, false);
    }

    public static final void launchRefresh(U3.c_2 scope, AuthViewModel viewModel, b0_2 loading, b0_2 deck, b0_2 error,
            b0_2 exhausted) {
        // Starts refreshDiscover on scope through P3.B_2.s. The four state holders are passed as
        // holders, not as their current values.
        P3.B_2.s(scope, null, null, (s, c) -> RefreshDiscoverKt.refreshDiscover(viewModel, loading, deck, error, exhausted, (kotlin.coroutines.Continuation) c), 3);
    }

    public static final void swipeCard(P3.z_2 scope, b0_2 deck, AuthViewModel viewModel, b0_2 match, b0_2 error,
            String action, ProfileCard card) {
        // The deck value is replaced by r3.l_2.A of the current list before postSwipe starts, so
        // the deck changes without waiting for the coroutine.
        deck.setValue(r3.l_2.A((List) deck.getValue()));
        P3.B_2.s(scope, null, null, (s, c) -> PostSwipeKt.postSwipe(card, action, viewModel, scope, match, error, deck, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Unboxes the held Boolean; a null value throws NullPointerException here and in the getters
     * below.
     */
    public static final boolean ageGateAccepted(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSpaceAllowed(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean logsFetchFailed(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether the email code was sent (the form then asks for the code and a password). */
    public static final boolean isCodeSent(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether the email form is in registration mode. */
    public static final boolean isRegistration(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether the account has a password (the email field is then fixed). */
    public static final boolean hasPassword(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether the "Мне исполнилось 18 лет" box is ticked. */
    public static final boolean isAgeVerified(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether the email sign-in form may be used. */
    public static final boolean isEmailSignInShown(b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Blocks the calling worker thread until the task finishes, then returns its result or
     * rethrows its failure undeclared.
     */
    public static Object awaitTask(r_2 task) {
        try {
            // Calls on the main looper's thread are refused with IllegalStateException.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Must not be called on the main application thread");
            }
            u_2.e();
            u_2.g(task, "Task must not be null");
            // A task whose g() is already true is read at once, without any listener.
            if (task.g()) {
                return getTaskResult(task);
            }
            P2.k_2 waiter = new P2.k_2();
            P2.p_2 executor = P2.j_2.b;
            // waiter is registered through task.b(executor, waiter). It is then queued twice more
            // as P2.n_2 entries in task.b, once cast to P2.e_2 and once to P2.c_2, with task.n()
            // after each. The method then waits on waiter.d.
            task.b(executor, waiter);
            P2.n_2 failureListener = new P2.n_2(executor, (P2.e_2) waiter);
            O_2 listenerQueue = task.b;
            listenerQueue.h(failureListener);
            task.n();
            listenerQueue.h(new P2.n_2(executor, (P2.c_2) waiter));
            task.n();
            // Waits with no limit; an interruption raises InterruptedException, which the catch
            // rethrows unchanged.
            waiter.d.await();
            return getTaskResult(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object awaitTaskWithTimeout(r_2 task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        u_2.e();
        u_2.g(task, "Task must not be null");
        u_2.g(unit, "TimeUnit must not be null");
        if (task.g()) {
            return getTaskResult(task);
        }
        P2.k_2 waiter = new P2.k_2();
        P2.p_2 executor = P2.j_2.b;
        task.b(executor, waiter);
        P2.n_2 failureListener = new P2.n_2(executor, (P2.e_2) waiter);
        O_2 listenerQueue = task.b;
        listenerQueue.h(failureListener);
        task.n();
        listenerQueue.h(new P2.n_2(executor, (P2.c_2) waiter));
        task.n();
        // A false return from await means the time ran out, so TimeoutException is thrown. Nothing
        // here cancels the task.
        if (!waiter.d.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    public static r_2 callAsync(Executor executor, Callable callable) {
        u_2.g(executor, "Executor must not be null");
        r_2 task = new r_2();
        // The task is returned immediately. P2.l_2 (variant 5) receives the task and the callable
        // and is what the executor runs.
        executor.execute(new P2.l_2(5, task, callable, false));
        return task;
    }

    public static l1.r_2 findEmojiFontProvider(Context context) {
        // API 28 and up uses l1.c_2 for the signature lookup, and older versions use c3.e_2; both
        // are used only through p below.
        c3.e_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new l1.c_2(12) : new c3.e_2(12);
        PackageManager packageManager = context.getPackageManager();
        a.a_2.p(packageManager, "Package manager required to locate emoji font provider");
        // Content providers that answer this action are the candidates.
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Pick the first provider that belongs to a system app.
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Flag 1 is ApplicationInfo.FLAG_SYSTEM. Providers without application info are passed
            // over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        f1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // All signatures of the provider's package go into one certificate list, which is
                // wrapped as the only set in the request.
                Signature[] signatures = signatureHelper.p(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new f1.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // Returns null when there is no provider or no request; otherwise the request goes to
        // l1.q_2 inside l1.r_2.
        return fontRequest != null ? new l1.r_2(new l1.q_2(context, fontRequest)) : null;
    }

    public static final L0.e_2 createEmojiConfig(Context context) {
        u2.g_2 loader = new u2.g_2();
        context.getApplicationContext();
        // On API 31 and up, L0.l_2.a.a(context) supplies a weight adjustment; older versions use
        // 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? L0.l_2.a.a(context) : 0;
        L0.a_2 adjustment = new L0.a_2(weightAdjustment);
        return new L0.e_2(loader, adjustment);
    }

    public abstract void onSelectionChanged(X0.g_2 first, X0.g_2 second);

    public abstract void onUncaughtError(X0.g_2 waiter, Thread thread);

    @Override
    public int hashCode() {
        // Kind 21 hashes the toString text, so two kind-21 instances of one class hash alike.
        // Other kinds keep Object's identity hash.
        switch (kind) {
            case 21:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 21:
                {
                    // The name is derived from the runtime class through E3.w_2.a(...).b().
                    // checkNotNull throws NullPointerException if that result is null.
                    String name = E3.w_2.a(getClass()).b();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    public abstract boolean isApplicable(X0.h_2 future, X0.d_2 listener);

    public abstract boolean applyValues(X0.h_2 future, Object expected, Object update);

    public abstract boolean canMerge(X0.h_2 future, X0.g_2 expected, X0.g_2 update);

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves exactly as it came in. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
