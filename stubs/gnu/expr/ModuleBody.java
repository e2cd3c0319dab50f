// Stand-in for Kawa's gnu.expr.ModuleBody: the compiled body of a module, which runs each of its
// ModuleMethods by the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Runs the method or thunk that the selector of the given method stands for.
     */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /**
     * Puts the saved consumer back, then rethrows the failure of the run, if any.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw rethrow(failure);
        }
    }

    /**
     * Throws the given throwable unchecked, so checked exceptions pass through unwrapped.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
