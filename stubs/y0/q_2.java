// Stand-in for the R8 suspend lambda that runs AsyncFontListLoader.load: loads nothing.
package y0;

import kotlin.coroutines.Continuation;

public final class q_2 implements f4.e_2 {
    public final f_2 job;

    public q_2(f_2 job, Continuation<?> continuation) {
        this.job = job;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
