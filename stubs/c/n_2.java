// Stand-in for androidx.activity.ComponentActivity (obfuscated name c.n_2): an Activity with a lifecycle, a view-model store and its default factory, activity results and a back dispatcher.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import activity.ActivityResultRegistry;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public class n_2 extends Activity implements o_2, T_2, j_2 {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final E_2 onBackPressedDispatcher = new E_2(() -> n_2.super.onBackPressed());
    private final K1.n_2 viewModelStore = new K1.n_2();
    /** The default view-model factory: view models that take the Application are made with it. */
    public final Lazy u = LazyKt.lazy(() -> new Q_2() {
        // ComponentActivity's default factory is a SavedStateViewModelFactory, but this
        // AndroidViewModelFactory cannot make view models that take a SavedStateHandle.
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(modelClass, extras); // this activity's application, not getInstance's first one
        }
    });

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /** getViewModelStore */
    @Override
    public K1.n_2 c() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: the application. */
    public Y0.h_2 f() {
        // Only the application goes in, while ComponentActivity also adds its saved-state and
        // view-model-store owners and the intent's extras as default arguments.
        Y0.h_2 extras = new Y0.h_2();
        extras.getMap$lifecycle_viewmodel_release().put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) u.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    public E_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(androidx.lifecycle.o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(androidx.lifecycle.o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(androidx.lifecycle.o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setCurrentState(androidx.lifecycle.o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(androidx.lifecycle.o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setCurrentState(androidx.lifecycle.o_2.DESTROYED);
        // No non-configuration instance carries this store to the recreated activity as
        // ComponentActivity does, so its view models are not found there either.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultRegistry.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
