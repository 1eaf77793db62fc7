// Stand-in for contrarywind wheelview's OnItemSelectedListener (library not served).
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
