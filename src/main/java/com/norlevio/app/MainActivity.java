/*
 * Hosts a Compose screen and turns incoming intents into work for the AuthViewModel. The
 * constructor sets up a ViewModelLazy for AuthViewModel and registers a permission launcher while
 * the activity is not yet started. onCreate then sets edge-to-edge system bars, creates the chat
 * notification channel, asks for the notification permission on API 33 and later, passes the
 * intent data to the OAuth redirect handlers, and installs the Compose content. onCreate and
 * onNewIntent both end in processIntent, which stores notification extras under
 * "pending_notification" in UserCache.prefs and then calls the view model, so UserCache.prefs must
 * already be set, as FlameApplication does.
 */
package com.norlevio.app;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.KClass;
import jvminternal.Reflection;

import functions.Function1;

import callbacks.ActivityResultCallback;

import viewmodel.ViewModelLazy;

import mainscreen.ContentLambda;
import mainscreen.ViewModelProducerLambda;

import providers.IntColumn;

import composable.ComposableLambdaImpl;

import content.LayoutDefaults;

import savedstate.SavedStateOwners;

import app.auth.NotificationChannels;
import app.auth.OAuthCallbacks;
import app.auth.UserCache;

import app.permission.PermissionUtils;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.ScrimColors;
import activity.SystemBarStyle;
import activity.SystemBarStyleDefaults;

import com.norlevio.app.model.AuthViewModel;
import com.norlevio.app.services.FlameMessagingService;

import kotlinx.serialization.json.JsonElementKt;

import result.ActivityResultLauncher;
import result.LifecycleContainer;
import result.ResultObserver;

import contracts.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import kotlincore.Pair;

import collections.CollectionsKt;
import collections.MapsKt;

import platform.ComposeView;

public final class MainActivity extends ComponentActivity {
    public static final int STABILITY = 0;
    /**
     * Holds the view model class and three producer callbacks; processIntent reaches the
     * AuthViewModel instance through getValue().
     */
    public final ViewModelLazy authViewModel;
    /**
     * Used by onCreate to request POST_NOTIFICATIONS; it is bound to the registry key created in
     * the constructor.
     */
    public final ActivityResultLauncher permissionLauncher;

    public MainActivity() {
        // Each producer wraps this activity with a mode number 0, 1 or 2, and each is stored in
        // the matching producer slot below.
        ViewModelProducerLambda factoryProducer = new ViewModelProducerLambda(this, 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(AuthViewModel.class);
        ViewModelProducerLambda storeProducer = new ViewModelProducerLambda(this, 1);
        ViewModelProducerLambda extrasProducer = new ViewModelProducerLambda(this, 2);
        ViewModelLazy lazy = new ViewModelLazy(0);
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        authViewModel = lazy;

        // Registers the launcher with the activity result registry before the activity is started.
        ActivityResultContract contract = new ActivityResultContract(2);
        ActivityResultCallback callback = new ActivityResultCallback(7);
        ActivityResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Each registration takes a fresh counter value, so keys differ between registrations: if
        // the counter holds 3, the key is "activity_rq#3" and the counter moves to 4.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration is allowed only below STARTED; doing it in the constructor, before
        // onCreate, meets this, and moving it to after the activity starts would throw here.
        if (lifecycle.state.compareTo(o_2.STARTED) >= 0) {
            String message = ("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.").toString();
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.lifecycleContainers;
        // An existing container for this key is reused so its earlier observers stay; otherwise a
        // new one is tied to this activity's lifecycle.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer links the key to the callback and contract; it is subscribed to the
        // lifecycle, kept in the container's list, and the container is then stored under the key.
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher is built from the same registry, key and contract, which ties launch calls
        // to the observer registered above.
        permissionLauncher = new ActivityResultLauncher(registry, key, contract, 0);
    }

    public final void processIntent(Intent intent) {
        String matchId;
        // A missing intent, a missing extra or an empty string all count as no match id.
        if (intent == null || (matchId = intent.getStringExtra("flame_match_id")) == null
                || matchId.length() <= 0) {
            matchId = null;
        }
        int tab = 0;
        if (intent != null) {
            tab = intent.getIntExtra("flame_tab", 0);
        }
        // Nothing is written unless there is a match id or a non-zero tab, so a plain launch
        // leaves any stored pending_notification in place.
        if (matchId != null || tab != 0) {
            Pair[] pairs = new Pair[1];
            // tab is always stored as text, and matchId is added after it only when present.
            // Example: flame_tab=2 and flame_match_id="m1" give tab="2" and then matchId="m1", in
            // that insertion order.
            pairs[0] = new Pair("tab", String.valueOf(tab));
            LinkedHashMap data = MapsKt.mutableMapOf(pairs);
            if (matchId != null) {
                data.put("matchId", matchId);
            }
            SharedPreferences cachedPrefs = UserCache.prefs;
            LinkedHashMap json = new LinkedHashMap<>();
            // Each string value is wrapped as a JSON primitive; the LinkedHashMap keeps insertion
            // order, so tab comes before matchId in the output.
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                String key = (String) entry.getKey();
                JsonPrimitive element = JsonElementKt.JsonPrimitive((String) entry.getValue());
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(element, "element");
                JsonElement previous = (JsonElement) json.put(key, element);
            }
            SharedPreferences prefs = UserCache.prefs;
            // UserCache.prefs is set in FlameApplication.onCreate; if it is still null, this
            // throws an uninitialized-property error instead of writing.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // The entries are joined with commas inside braces, each formatted by IntColumn(17).
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the value is already in memory when consumePendingNotification runs
            // next.
            prefs.edit()
                    .putString("pending_notification",
                    CollectionsKt.joinToString((Iterable) json.entrySet(), ",", "{", "}", new IntColumn(17), 24)).apply();
            ((AuthViewModel) this.authViewModel.getValue()).consumePendingNotification();
        }
    }

    @Override // ComponentActivity, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int defaultLightScrim = ScrimColors.defaultLight;
        Function1 detectDarkMode = SystemBarStyleDefaults.detectDarkMode;
        // The status bar gets zero scrims and the navigation bar gets the default light and dark
        // scrims; both decide dark mode with the same detectDarkMode function.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = ScrimColors.defaultLight;
        int darkScrim = ScrimColors.defaultDark;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark mode is evaluated once per bar from the decor view's resources and passed to setUp
        // as fixed flags.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources1);
        // The newest matching implementation is picked: API 30 and above, then 29, then 28, and
        // the base class for older releases.
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        edgeToEdge.configureWindow(window1);
        NotificationChannels companion = FlameMessagingService.Companion;
        // The channel is created on each onCreate, whether or not notifications are permitted.
        NotificationChannels.createChatChannel(this);
        // POST_NOTIFICATIONS is a runtime permission only from API 33; a checkPermission result
        // other than 0 (PERMISSION_GRANTED) triggers the launcher registered in the constructor.
        if (sdk >= 33 && PermissionUtils.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        Intent intent = getIntent();
        // The fallback redirect handler runs only when handleVkRedirect returns false; a null
        // intent passes null data to both.
        if (!OAuthCallbacks.INSTANCE.handleVkRedirect(intent != null ? intent.getData() : null)) {
            Intent intent1 = getIntent();
            OAuthCallbacks.FALLBACK.handleYandexRedirect(intent1 != null ? intent1.getData() : null);
        }
        // The launch intent goes through the same processIntent path that onNewIntent uses.
        processIntent(getIntent());
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1091777281, new ContentLambda(this, 1), true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultLayoutParams;
        // If the first child of the content frame is already a ComposeView, only its content is
        // replaced and the method returns, without setting owners or calling setContentView again.
        View root = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView view = root instanceof ComposeView ? (ComposeView) root : null;
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
            return;
        }
        // Otherwise a new ComposeView is created. The decor view gets each view-tree owner only if
        // none is set, so owners installed elsewhere are kept, and all of them are in place before
        // setContentView attaches the view.
        ComposeView view2 = new ComposeView(this);
        view2.setParentCompositionContext(null);
        view2.setContent(content);
        View decorView2 = getWindow().getDecorView();
        if (J_2.e(decorView2) == null) {
            J_2.k(decorView2, this);
        }
        if (J_2.f(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.getSavedStateRegistryOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(view2, layoutParams);
    }

    @Override // ComponentActivity, android.app.Activity
    public final void onNewIntent(Intent intent) {
        // A null intent is rejected here, so getData() below is called directly.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // The handler order is the same as in onCreate: the fallback runs only if handleVkRedirect
        // returns false.
        if (!OAuthCallbacks.INSTANCE.handleVkRedirect(intent.getData())) {
            OAuthCallbacks.FALLBACK.handleYandexRedirect(intent.getData());
        }
        // An intent delivered to the running instance can update pending_notification through
        // processIntent, the same way as the launch intent.
        processIntent(intent);
    }
}
