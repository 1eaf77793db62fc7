/*
 * Maps the huge virtual page range of a looping pager back onto the real items.
 */
package deviceid;

/**
 * Pager positions of the UGeno carousel (SwiperLayout): in loop mode the pager counts
 * Integer.MAX_VALUE pages and starts at Integer.MAX_VALUE / 2 + the start index.
 */
public final class LoopUtils {
    /**
     * The item index for a pager position; unchanged when not looping or there are no items.
     */
    public static int toRealPosition(int position, int count, boolean loop) {
        if (!loop || count <= 0) {
            return position;
        }
        // floorMod keeps the result in 0..count-1 below the middle too. With count 5, position
        // MAX/2 - 1 gives floorMod(-1, 5) = 4, the last item.
        return Math.floorMod(position - Integer.MAX_VALUE / 2, count);
    }
}
