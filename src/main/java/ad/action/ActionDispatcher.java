/*
 * Contract for running a list of actions on behalf of a named source.
 */
package ad.action;

import java.util.ArrayList;

/**
 * Runs a list of parsed actions for a source.
 */
public interface ActionDispatcher {
    void executeActions(String source, ArrayList actions);
}
