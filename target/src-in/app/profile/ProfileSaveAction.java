package app.profile;

import N.b0_2;
import com.norlevio.app.ui.profile.CityGeocoder;

/**
 * All state holders are passed on unchanged to the CityGeocoder started in a().
 */
public final class ProfileSaveAction implements D3.a_2 {
    public final b0_2 $descriptionState;
    public final b0_2 $errorMessage;
    public final b0_2 $nameInput;
    public final b0_2 $photoState;
    public final b0_2 $savingFlag;
    public final P3.z_2 $scope;
    public final b0_2 $statusState;
    public final b0_2 $visibilityState;

    public ProfileSaveAction(P3.z_2 coroutineScope, b0_2 nameInput, b0_2 savingFlag, b0_2 errorMessage, b0_2 photoState, b0_2 descriptionState, b0_2 statusState, b0_2 visibilityState) {
        this.$scope = coroutineScope;
        this.$nameInput = nameInput;
        this.$savingFlag = savingFlag;
        this.$errorMessage = errorMessage;
        this.$photoState = photoState;
        this.$descriptionState = descriptionState;
        this.$statusState = statusState;
        this.$visibilityState = visibilityState;
    }

    @Override
    public final Object a() {
        // An empty result means nothing changes: the saving flag and the error message keep their
        // values and nothing is launched.
        String string = M3.j_2.d1((String) this.$nameInput.getValue()).toString();
        if (string.length() == 0) {
            return q3.z_2.a;
        }
        // Both holders are set before the launch, so anything the launched CityGeocoder writes to
        // them lands after these values rather than being overwritten by them.
        this.$savingFlag.setValue(Boolean.TRUE);
        this.$errorMessage.setValue(null);
        P3.B_2.s(this.$scope, null, null, (s, c) -> CityGeocoder.INSTANCE.geocode(string, this.$savingFlag, this.$errorMessage, this.$photoState, this.$descriptionState, this.$statusState, this.$visibilityState, (kotlin.coroutines.Continuation) c), 3);
        return q3.z_2.a;
    }
}
