// Stand-in for Play services' task executor type (obfuscated name P2.p_2): runs listeners at once on the calling thread.
package P2;

import java.util.concurrent.Executor;

public class p_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
