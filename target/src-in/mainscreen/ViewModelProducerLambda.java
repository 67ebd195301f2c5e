package mainscreen;

import com.norlevio.app.MainActivity;

/**
 * The producers MainActivity hands to its view-model lazy: kind 0 gives the activity's default
 * view-model factory, kind 1 its view-model store, and any other kind its default creation extras.
 */
public final class ViewModelProducerLambda implements D3.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ViewModelProducerLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.c();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
