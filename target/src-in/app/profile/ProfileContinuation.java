package app.profile;

import com.norlevio.app.ui.profile.ProfileKt;

import u3.Continuation;
import w3.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells reverseGeocode to reuse this continuation and resume from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return ProfileKt.reverseGeocode(null, this);
    }

    public ProfileContinuation(Continuation continuation) {
        super(continuation);
    }
}
