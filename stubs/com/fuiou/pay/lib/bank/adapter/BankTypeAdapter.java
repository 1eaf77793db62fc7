// Stand-in for the Fuiou SDK's card list adapter: card names, the checked one marked.
package com.fuiou.pay.lib.bank.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class BankTypeAdapter extends ArrayAdapter<String> {
    public int checked = -1;

    public BankTypeAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_single_choice);
    }

    public void addModels(List<BankModel> models) {
        for (BankModel model : models) {
            add(model.card_nm);
        }
    }

    public void setCheck(int position) {
        checked = position;
        notifyDataSetChanged();
    }
}
