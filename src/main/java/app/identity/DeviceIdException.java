/*
 * Checked exception that carries only a message string.
 */
package app.identity;

public class DeviceIdException extends Exception {

    public DeviceIdException(String message) {
        super(message);
    }

}
