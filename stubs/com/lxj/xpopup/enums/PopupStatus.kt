// Stand-in for the unserved XPopup library: a popup's state.
package com.lxj.xpopup.enums

enum class PopupStatus { Show, Showing, Dismiss, Dismissing }
