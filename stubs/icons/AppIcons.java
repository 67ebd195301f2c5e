// Stand-in for Material icon getters under a readable name: Verified, LocationOn, Tune (filters) and Add.
package icons;

import m0.IconCache;

public final class AppIcons {
    private AppIcons() {
    }

    public static m0.e_2 getVerifiedIcon() {
        return IconCache.get("Filled.Verified");
    }

    public static m0.e_2 getLocationIcon() {
        return IconCache.get("Filled.LocationOn");
    }

    public static m0.e_2 filters() {
        return IconCache.get("Filled.Tune");
    }

    public static m0.e_2 getPlusIcon() {
        return IconCache.get("Filled.Add");
    }
}
