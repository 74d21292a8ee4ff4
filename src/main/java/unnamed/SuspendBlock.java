/*
 * The abstract base of a one-shot block: it keeps its arity and the continuation it completes,
 * makes a copy bound to a continuation through create, and runs through invokeSuspend.
 */
package unnamed;

public abstract class SuspendBlock implements Resumable {
    public final int arity;
    public final Resumable completion;

    protected SuspendBlock(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumable create(Resumable completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
