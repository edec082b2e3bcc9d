// Stands for androidx.lifecycle.ViewModelProvider.Factory (renamed name savedstate.SavedStateOwner, as the Hilt factory helpers give it); Hilt's factory J4.f_2 is one.
package savedstate;

public interface SavedStateOwner extends androidx.lifecycle.ViewModelProvider.Factory {
}
