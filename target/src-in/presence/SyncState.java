package presence;

import b2.OnlineStatus;

/** The own profile's name for OnlineStatus: whether the user shows as online, and the status line. */
public final class SyncState extends OnlineStatus {
    public SyncState(boolean online, String label) {
        super(online, label);
    }
}
