/*
 * Mutable holder filled per call; both fields start null.
 */
package call;

/**
 * The name and evaluated arguments of the last function call.
 */
public final class CallContext {
    public String name;
    public Object[] arguments;
}
