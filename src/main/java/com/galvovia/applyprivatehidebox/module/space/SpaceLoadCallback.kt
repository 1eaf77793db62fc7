/*
 * When the flow reports true, raises the fragment's next-pick cap to 20; false changes nothing.
 */
package com.galvovia.applyprivatehidebox.module.space

class SpaceLoadCallback(
    private val fragment: SpaceFragment
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            fragment.updateInputImageNum(20)
        }
    }
}
