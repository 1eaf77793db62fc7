/*
 * Adapter for a list of installment rate options. Each row shows the per-installment amount times
 * the number of installments, a fee note that depends on the fee mode, and a checked or unchecked
 * box. Views are reused through a holder kept in the view tag, and selectedPosition alone decides
 * which row is checked.
 */
package pay.bank.install;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.utils.StringHelp;

import java.util.ArrayList;

public final class InstallRateAdapter extends BaseAdapter {

    /**
     * Raw list whose elements getView casts to AllInstalRateRes.RateListBean when binding each
     * row.
     */
    public final ArrayList items;
    /**
     * The value -1 leaves every row unchecked, because row positions start at 0.
     */
    public int selectedPosition = -1;

    public final Context context;

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final RateViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.fuiou_item_install_rate,
                    null);
            holder = new RateViewHolder();


            LinearLayout installLlBg = (LinearLayout) convertView.findViewById(R.id.installLl);

            holder.checkView = (ImageView) convertView.findViewById(R.id.checkIv);

            holder.stagesView = (TextView) convertView.findViewById(R.id.stagesTv);
            holder.rateView = (TextView) convertView
                    .findViewById(R.id.rateTv);

            convertView.setTag(holder);
        } else {
            holder = (RateViewHolder) convertView.getTag();
        }

        final AllInstalRateRes.RateListBean model = (AllInstalRateRes.RateListBean) getItem(position);

        // Builds "￥amount*count期" from the formatted per-installment amount and instal_num. For
        // example, instal_num 12 gives text ending in "*12期".
        String text = "￥" + StringHelp.formatMoneyFen(model.instal_epay_amt) + "*" + model.instal_num + "期";
        holder.stagesView.setText(text);
        // In one-time fee mode the note says the whole fee is paid with the first installment,
        // using instal_fpay_fee. Otherwise it gives the fee included in each installment, from
        // instal_epay_fee.
        if (model.isOneTimeFeeMode()) {
            text = "首期需一次性支付手续费" + StringHelp.formatMoneyFen(model.instal_fpay_fee) + "元";
        } else {
            text = "含手续费" + StringHelp.formatMoneyFen(model.instal_epay_fee) + "元/期";
        }
        holder.rateView.setText(text);

        if (selectedPosition == position) {
            holder.checkView.setImageResource(R.drawable.fuiou_install_cb_check);
        } else {
            holder.checkView.setImageResource(R.drawable.fuiou_install_cb_uncheck);
        }

        return convertView;
    }

    public final class RateViewHolder {

        public ImageView checkView;

        public TextView stagesView;
        public TextView rateView;


    }


    /**
     * Starts with an empty item list, and callers fill items directly.
     */
    public InstallRateAdapter(Context context) {
        this.context = context;
        items = new ArrayList();
    }
}
