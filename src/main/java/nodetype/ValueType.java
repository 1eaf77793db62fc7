package nodetype;

/**
 * Kind of an expression node (constant, string, operator, method).
 */
public interface ValueType {
}
