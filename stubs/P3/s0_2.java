// Stand-in for kotlinx.coroutines.CompletableJob as SupervisorJob() gives it (obfuscated name P3.s0_2): a job whose
// children fail alone, as the real SupervisorJobImpl.
package P3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class s0_2 extends JobImpl {
    public s0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
