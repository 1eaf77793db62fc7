/*
 * An empty interface that declares no methods and adds no behavior.
 */
package app.order;

public interface Marker {
}
