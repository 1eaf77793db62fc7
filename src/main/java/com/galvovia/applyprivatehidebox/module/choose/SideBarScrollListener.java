/*
 * Handles a side bar letter selection by walking the fragment's view model items in order and
 * smooth-scrolling the fragment's recycler view to the first item whose name word equals the
 * letter.
 */
package com.galvovia.applyprivatehidebox.module.choose;

import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo;
import com.galvovia.applyprivatehidebox.databinding.FragmentNewChooseChannelBinding;
import com.lzj.sidebar.SideBarLayout;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class SideBarScrollListener implements SideBarLayout.a_2 {
    /**
     * Supplies both the item list and the recycler view, so an item's index in the list is used
     * directly as its adapter position.
     */
    public final NewChooseChannelFragment fragment;

    // Scrolls the list to the first app whose name word matches the selected side bar letter
    @Override
    public final void a(@Nullable String letter) {
        Iterable<?> items = this.fragment.getViewModel().getItems();
        int nextIndex = 0;
        Iterator<?> iterator = items.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int index = nextIndex++;
            // nextIndex wraps negative after Integer.MAX_VALUE items, and Kotlin then throws
            // rather than scrolling to a bad position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            NewAppInfo appInfo = (NewAppInfo) item;
            // The match is case-sensitive, and a null letter matches only an item whose name word
            // is also null.
            if (StringsKt.equals(appInfo.getNameWord(), letter, false)) {
                ((FragmentNewChooseChannelBinding) this.fragment.getBinding()).recyclerView.smoothScrollToPosition(index);
                break;
            }
        }

    }

    public SideBarScrollListener(NewChooseChannelFragment fragment) {
        this.fragment = fragment;
    }
}
