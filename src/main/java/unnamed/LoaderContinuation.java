/*
 * Carries the suspended state of SuspendLoader.load: L$0 to L$3 keep its locals across
 * suspensions, label tracks where it paused, and result holds the value it resumes with.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class LoaderContinuation extends ContinuationBase {
    public Charset L$0;
    public LoadSource L$1;
    public LoadTarget L$2;
    public Iterator L$3;
    public int label;
    public final SuspendLoader this$0;
    public Object result;

    public LoaderContinuation(SuspendLoader suspendLoader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = suspendLoader;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before load is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, null, this);
    }
}
