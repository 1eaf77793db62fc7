/*
 * A mutable holder that pairs a text string with a long timestamp.
 */
package app.model;

public final class TimestampedText {
    public String text;
    public long timestamp;
}
