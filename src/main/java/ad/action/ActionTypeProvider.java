/*
 * Declares one method that supplies a list of ActionType objects.
 */
package ad.action;

import java.util.List;

public interface ActionTypeProvider {
    List<ActionType> getActionTypes();
}
