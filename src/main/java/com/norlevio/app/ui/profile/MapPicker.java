/*
 * Builds the map picker as a single composable function, and through into() gives forms a
 * ready-made onSave. Nine remembered states are shared by the buttons, the map view and three
 * actions: the Find action, the location action (locate) and the Save action. Each action is
 * handed the states it works with; the Save action also receives onSave and onDismiss. The map
 * view is created from lat, lng, center and query, and stores itself in mapView, which the Find
 * and location actions also receive. The restart hook at the end lets the whole function run again
 * from its own arguments.
 */
package com.norlevio.app.ui.profile;

import N.V_2;
import N.b0_2;
import N.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.auth2.FilterSetter;
import app.auth2.LegalScreenContent;
import app.auth2.MapScreenLambda;
import app.chat.SearchActionLauncher;
import app.matches.MatchesScreenKt;
import app.profile.ButtonSlotsFirst;
import app.profile.LoadLocationKt;
import app.profile.ProfileSaveAction;

import org.osmdroid.views.MapView;

public abstract class MapPicker {
    /**
     * One constant serves both the check and the request, so the two always name the same
     * permission.
     */
    private static final String LOCATION_PERMISSION = "android.permission.ACCESS_FINE_LOCATION";

    /**
     * "Выбрать на карте": the map (centred on lat/lng, else Moscow), the city search ("Найти город",
     * "Найти": GET /geocode/forward moves the map) and "Сохранить", which hands the city of the
     * map's centre (GET /geocode/reverse, else the city found) with its coordinates to onSave, then
     * calls onDismiss. "Моё местоположение" asks for the location permission, then moves the map to
     * the device's location and finds its city (app.profile.LoadLocation). The back arrow only calls onDismiss.
     */
    public static final void MapPicker(Double lat, Double lng, D3.a_2 onDismiss, D3.f_2 onSave, p_2 composer, int changed) {
        composer.W(-1861400128);
        // When the low two bits of changed are 2 and composer.B() is true, the body is skipped and
        // only the restart hook below is set.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object remembered = composer.K();
            // scope is read from the object kept in the composer, and the same scope is handed to
            // locate, the Find action and the Save action.
            U3.c_2 scope = ((N.y_2) (remembered == N.l_2.a ? o.i_2.c(N.d_2.y(composer), composer) : remembered)).d;
            composer.U(-1861390001);
            // Each state is remembered through ProfileEditHost.remember with its starting value;
            // center, mapView and error start as null.
            b0_2 query = ProfileEditHost.remember(composer, "");
            b0_2 searching = ProfileEditHost.remember(composer, Boolean.FALSE);
            b0_2 error = ProfileEditHost.remember(composer, null);
            b0_2 city = ProfileEditHost.remember(composer, "");
            b0_2 found = ProfileEditHost.remember(composer, "");
            b0_2 center = ProfileEditHost.remember(composer, null);
            b0_2 mapView = ProfileEditHost.remember(composer, null);
            b0_2 saving = ProfileEditHost.remember(composer, Boolean.FALSE);
            b0_2 locating = ProfileEditHost.remember(composer, Boolean.FALSE);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // locate sets locating and clears any old error before it starts LoadLocation, which
            // is handed center, mapView, city, found, error and locating.
            D3.a_2 locate = () -> {
                locating.setValue(Boolean.TRUE);
                error.setValue(null);
                P3.B_2.s(scope, null, null, (s, c) -> LoadLocationKt.LoadLocation(context, center, mapView, city, found, error,
                        locating, (kotlin.coroutines.Continuation) c), 3);
                return q3.z_2.a;
            };
            // The location permission is asked as the system does; once granted, the location is read.
            d.g_2 permission = a.a_2.R(new contracts.ActivityResultContract(2), (D3.c_2) granted -> {
                // A denial or a null result leaves every state as it was, with no error shown.
                if (Boolean.TRUE.equals(granted)) {
                    locate.a();
                }
                return q3.z_2.a;
            }, composer);
            composer.p(false);
            Z.o_2 modifier = Z.l_2.a;
            MatchesScreenKt.startLayout(composer, androidx.compose.foundation.layout.c_2.b,
                    u.r_2.a(u.k_2.g(12), Z.b_2.p, composer, 6));
            MatchesScreenKt.startLayout(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    u.g0_2.b(u.k_2.a, Z.b_2.n, composer, 48));
            K.j0_2.d(onDismiss, null, false, null, null, ButtonSlotsFirst.PrimarySlot, composer, 196608, 30);
            K.S2_2.b("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435", null, 0L, 0L,
                    null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 65502);
            composer.p(true);
            String queryText = (String) query.getValue();
            // clear stays null while the query is empty, so no clear button is passed; pressing
            // the button sets query back to "".
            D3.e_2 clear = queryText.isEmpty() ? null : (c, f) -> {
                K.j0_2.d((D3.a_2) () -> {
                    query.setValue("");
                    return q3.z_2.a;
                }, null, false, null, null, ButtonSlotsFirst.QuaternarySlot, c, 196608, 30);
                return q3.z_2.a;
            };
            K.b1_2.a(queryText, new FilterSetter(query, 0), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true,
                    false, null, ButtonSlotsFirst.SecondarySlot, null, ButtonSlotsFirst.TertiarySlot, clear, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            K.j0_2.f(new ProfileSaveAction(scope, query, searching, error, city, found, center, mapView), null,
                    !(Boolean) searching.getValue(), null, null, null, null, null, null, ButtonSlotsFirst.FindSlot, composer,
                    805306368, 508);
            K.j0_2.f((D3.a_2) () -> {
                // When the check returns 0, the location is read at once; otherwise the launcher
                // asks for the permission, and its callback above calls locate.
                if (Z0.a_2.a(context, LOCATION_PERMISSION) == 0) {
                    locate.a();
                } else {
                    permission.b0(LOCATION_PERMISSION);
                }
                return q3.z_2.a;
            }, null, !(Boolean) locating.getValue(), null, null, null, null, null, null,
                    V.f_2.b(-1861380003, (D3.f_2) (row, c, f) -> {
                        K.S2_2.b("\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
                        return q3.z_2.a;
                    }, composer), composer, 805306368, 504);
            // error and found are drawn only when set: a null error or an empty found draws
            // nothing.
            String message = (String) error.getValue();
            if (message != null) {
                K.S2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (((String) found.getValue()).length() > 0) {
                K.S2_2.b((String) found.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            AndroidView_androidKt.AndroidView(new MapScreenLambda(center, lat, query, lng, 3),
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 360),
                    (D3.c_2) view -> {
                        // The view is written into mapView only when it is a different object, so
                        // repeated updates with the same view leave the state unchanged.
                        if (mapView.getValue() != view) {
                            mapView.setValue((MapView) view);
                        }
                        return q3.z_2.a;
                    }, composer, 0, 0);
            K.j0_2.b(new SearchActionLauncher(scope, center, saving, error, onSave, onDismiss, city),
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), !(Boolean) saving.getValue(), null, null, null,
                    null, null, null, V.f_2.b(-1861380002, new LegalScreenContent(saving, 9), composer), composer, 805306416, 504);
            composer.p(true);
        }
        N.q0_2 restart = composer.t();
        if (restart != null) {
            // The stored lambda calls MapPicker again with the same lat, lng and callbacks,
            // passing changed with bit 0 set through N.d_2.W.
            restart.d = (D3.e_2) (c, f) -> {
                MapPicker(lat, lng, onDismiss, onSave, (p_2) c, N.d_2.W(changed | 1));
                return q3.z_2.a;
            };
        }
    }

    /** onSave for a form: the city (when one was found) and the point go into the form's states. */
    public static D3.f_2 into(b0_2 city, b0_2 latitude, b0_2 longitude) {
        // Example: a result of (null, 55.75, 37.62) keeps the form's city and sets latitude to
        // 55.75 and longitude to 37.62; a non-null place also replaces the city.
        return (D3.f_2) (place, lat, lng) -> {
            if (place != null) {
                city.setValue(place);
            }
            latitude.setValue(lat);
            longitude.setValue(lng);
            return q3.z_2.a;
        };
    }
}
