// Stand-in for androidx.activity.ComponentDialog (name base.BaseDialog): a Dialog with a lifecycle and a back dispatcher; its decor view names it as the lifecycle owner.
package base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.J_2;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;

import c.E_2;

public class BaseDialog extends Dialog implements c.o_2 {
    /**
     * This registry is kept for the dialog's whole life, so a dialog shown again after onStop
     * stays DESTROYED, while ComponentDialog makes a fresh registry.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final E_2 dispatcher = new E_2(() -> BaseDialog.super.onBackPressed());

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void setContentView(View view) {
        J_2.k(getWindow().getDecorView(), this);
        super.setContentView(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(o_2.DESTROYED);
        super.onStop();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}
