// Stand-in for the unserved XPopup library: where an attached popup opens.
package com.lxj.xpopup.enums

enum class PopupPosition { Left, Right, Top, Bottom }
