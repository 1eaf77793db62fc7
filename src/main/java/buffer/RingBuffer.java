/*
 * Fixed three-slot ring whose indices are set by outside code; size and get derive the order from
 * head and tail.
 */
package buffer;

/**
 * The last three entries, in a fixed ring. The writer moves tail (the newest slot) and head (the
 * oldest); -1 means empty.
 */
public class RingBuffer<T> {
    public final Object[] items = new Object[3];
    public int head = -1;
    public int tail = -1;

    public int size() {
        // With head 2 and tail 0 the ring has wrapped: (0 - 2 + 3) % 3 + 1 = 2 entries.
        return head == -1 ? 0 : (tail - head + items.length) % items.length + 1;
    }

    /** The index-th entry counted from the oldest. */
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) items[(head + index) % items.length];
    }
}
