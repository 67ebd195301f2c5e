// Stand-in for androidx.activity.result.ActivityResultLauncher under the made-up name d.NavHost: launches a picker with a media request.
package d;

public interface NavHost {
    void navigate(f.Route route);
}
