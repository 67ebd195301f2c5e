// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name registry.SavedStateOwners; an alias of savedstate.SavedStateOwners.
package registry;

public final class SavedStateOwners extends savedstate.SavedStateOwners {
    private SavedStateOwners() {
    }
}
