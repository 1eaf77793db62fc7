/*
 * Three-slot circular buffer whose public fields are set by callers: index marks the newest slot,
 * startIndex marks the oldest, and a startIndex of -1 means empty. size and get turn these two
 * markers into a count and into positions counted from the oldest element.
 */
package app.stack;

import java.util.Arrays;

public final class FixedLengthStack<E> {
    public int index = -1;
    public int startIndex = -1;
    private final int mCapacity = 3;
    @SuppressWarnings("unchecked")
    public E[] data = (E[]) new Object[mCapacity];

    // 获取指定位置的元素
    public E get(int index) {
        if (index >= mCapacity) {
            throw new IllegalArgumentException("max is--" + mCapacity +
                    "--index is-->" + this.index);
        }
        //开始位置
        if (startIndex == 0) {
            return data[index];
        } else {
            if (this.index == mCapacity - 1) {
                return data[index];
            } else {
                // 开始位置左边保留空格数
                int startLeft = mCapacity - (this.index + 1);
                // 开始位置空格右边的数量
                int startRightSum = mCapacity - startLeft;
                if (startRightSum + index < mCapacity) {
                    return data[index + startRightSum];
                } else {
                    return data[index - startLeft];
                }
            }
        }
    }

    // 获取栈中元素数量
    public int size() {
        if (startIndex == -1) {
            return 0;
        } else {
            if (startIndex == 0) {
                // 开始位置小于结束位置
                return index + 1;
            } else {
                if (startIndex - 1 == index) {
                    // 已满
                    return mCapacity;
                } else {
                    // 结束位置大于开始位置
                    if (index > startIndex) {
                        return index - startIndex + 1;
                    } else {
                        // 结束位置和开始位置在同一索引处
                        if (index == startIndex) {
                            return 1;
                        } else {
                            // Wrapped case: startIndex 2 and index 0 count slot 2 plus slot 0,
                            // giving 0 + 1 + (3 - 2) = 2.
                            return index + 1 + (mCapacity - startIndex);
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return "FixedLengthStack{" +
                "mData=" + Arrays.toString(data) +
                "--Size-->" + size() +
                "--mIndex-->" + index +
                "--mStartIndex-->" + startIndex +
                '}';
    }
}
