package b2;

/** A person's presence as the profile screens show it: whether they are online, and the status line to show. */
public class OnlineStatus {
    public final boolean online;
    public final String label;

    public OnlineStatus(boolean online, String label) {
        this.online = online;
        this.label = label;
    }
}
