package app.browse.ui;

import N.b0_2;
import N.e0_2;

import app.auth.UserCache;
import app.profile.ActivateBoostKt;

import android.content.SharedPreferences;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.model.ProfileCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SettingsAction implements Function0 {
    public final int index;
    public final Object state;
    public final Object payload;

    /**
     * The arguments are crossed: the first goes to payload, the third to state, and the second
     * becomes the index.
     */
    public SettingsAction(Object scope, int viewModel, Object pendingAction) {
        this.index = viewModel;
        this.payload = scope;
        this.state = pendingAction;
    }

    public SettingsAction(b0_2 mutableState, e0_2 animatable) {
        this.index = 1;
        this.state = mutableState;
        this.payload = animatable;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                b0_2 mutableState = (b0_2) this.state;
                ProfileCard profileCard = (ProfileCard) this.payload;
                mutableState.setValue(profileCard);
                return Unit.INSTANCE;
            // Resets the flag to FALSE, then passes 0 to h on the animatable.
            case 1:
                ((b0_2) this.state).setValue(Boolean.FALSE);
                ((e0_2) this.payload).h(0.0f);
                return Unit.INSTANCE;
            case 2:
                // ActivateBoost is launched on the scope held in payload.
                D3.e_2 activateBoost = (s, c) -> ActivateBoostKt.ActivateBoost((AuthViewModel) this.state, (kotlin.coroutines.Continuation) c);
                P3.B_2.s((U3.c_2) this.payload, null, null, activateBoost, 3);
                return Unit.INSTANCE;
            case 3:
                // themeMode is updated before the preference is written. If UserCache.prefs is
                // null, this throws UninitializedPropertyAccessException with themeMode already
                // changed.
                AuthViewModel authViewModel = (AuthViewModel) this.payload;
                authViewModel.getClass();
                String str = (String) this.state;
                authViewModel.themeMode.g(null, str);
                SharedPreferences sharedPreferences = UserCache.prefs;
                if (sharedPreferences != null) {
                    sharedPreferences.edit().putString("theme_mode", str).apply();
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            default:
                // Maps every alternative element name of the descriptor to its index
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                e4.c_2 json = (e4.c_2) this.state;
                e4.h_2 jsonConfiguration = json.a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.payload;
                // Names are lowercased only when configuration flag m is set and the descriptor
                // kind equals b4.f_2.h.
                boolean areEqual = jsonConfiguration.m && Intrinsics.areEqual(serialDescriptor.getKind(), b4.f_2.h);
                f4.m_2.j(json, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = elementAnnotations.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (next instanceof e4.o_2) {
                            arrayList.add(next);
                        }
                    }
                    // Alternative names count only when exactly one e4.o_2 annotation is present.
                    // Zero or several such annotations are ignored.
                    e4.o_2 jsonNames = (e4.o_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        for (String str2 : jsonNames.names()) {
                            if (areEqual) {
                                str2 = str2.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
                            }
                            f4.m_2.c(linkedHashMap, serialDescriptor, str2, i);
                        }
                    }
                    // The element's own name is added only in lowercase mode, otherwise the map
                    // holds alternative names alone. E.g. element 2 named "Age" with names ["yrs"]
                    // gives yrs→2 and age→2.
                    String elementName = null;
                    if (areEqual) {
                        elementName = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    }
                    if (elementName != null) {
                        f4.m_2.c(linkedHashMap, serialDescriptor, elementName, i);
                    }
                }
                // An empty result is returned as the shared EmptyMap rather than the
                // LinkedHashMap.
                if (map.isEmpty()) {
                    return MapsKt.emptyMap();
                }
                return map;
        }
    }
}
