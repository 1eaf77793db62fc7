/*
 * Backs a list of bank cards. Each row shows the card logo, the card name with the last digits of
 * its number, an optional description and, for the selected row only, a grid of installment rates.
 * Rows reuse inflated views through a holder stored as the view tag. Tapping a rate in a card's
 * grid writes that rate into the payment info of the presenter passed to the constructor.
 */
package pay.bank.install;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.lib.bank.activity.GridViewForScrollView;
import com.fuiou.pay.lib.bank.adapter.InstallAdapter;
import com.fuiou.pay.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

import presenter.InstallPresenter;

public final class BankCardAdapter extends BaseAdapter {

    /**
     * Raw list whose elements getView casts to AllInstalListRes.BankListBean, so any other type
     * placed here fails when its row is drawn.
     */
    public final ArrayList items;
    /**
     * Index of the checked card. The value -1 matches no row because positions start at 0. Only
     * the matching row gets the selected icon and a visible rate grid.
     */
    public int selectedPosition = -1;

    public final Context context;
    /**
     * Declared as the callback interface, but the constructor only accepts an InstallPresenter.
     * The rate click handler relies on this and casts it back to reach the presenter's payment
     * info.
     */
    public final InstallClickCallback callback;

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

        final Context context = this.context;
        final CardViewHolder holder;
        // On first use of a row view, the layout is inflated once and its child views are cached
        // in a holder tag, so recycled views skip the lookups.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.fuiou_item_bank,
                    null);
            holder = new CardViewHolder();

            holder.cardLogoView = (ImageView) convertView
                    .findViewById(R.id.img);
            holder.cardNameView = (TextView) convertView
                    .findViewById(R.id.tv1);
            holder.cardDescView = (TextView) convertView
                    .findViewById(R.id.tv2);

            holder.emptyView = (TextView) convertView
                    .findViewById(R.id.tv3);

            holder.checkView = (ImageView) convertView.findViewById(R.id.checkImg);
            holder.installGridView = (GridViewForScrollView) convertView.findViewById(R.id.installGridView);
            holder.lineView = (TextView) convertView.findViewById(R.id.lineTv2);

            convertView.setTag(holder);
        } else {
            holder = (CardViewHolder) convertView.getTag();
        }

        // A null entry returns the view untouched, so a recycled view keeps whatever the previous
        // row bound into it.
        final AllInstalListRes.BankListBean model = (AllInstalListRes.BankListBean) getItem(position);
        if (null == model) {
            return convertView;
        }

        // The logo URL is loaded into the row image. The listener returns false in both callbacks,
        // so the library sets the image or the failure state itself.
        Glide.with(context)
                .load(model.card_logo)
                .f()
                .D(new CardLogoLoadListener())
                .into(holder.cardLogoView);

        // The name is followed by the last four characters of the number in brackets. When the
        // number has an underscore, only the part before the first underscore counts. For example,
        // "12345678_A" gives card_nm(5678), "12_A" gives card_nm(12), and "_A" gives card_nm
        // alone.
        if (!TextUtils.isEmpty(model.card_no)) {
            try {
                if (model.card_no.contains("_")) {
                    String[] t = model.card_no.split("_");
                    String no = t[0];
                    String color = t[1];
                    if (!TextUtils.isEmpty(no)) {
                        if (no.length() > 4) {
                            holder.cardNameView.setText(model.card_nm + "(" + no.substring(no.length() - 4) + ")");
                        } else {
                            holder.cardNameView.setText(model.card_nm + "(" + no + ")");
                        }
                    } else {
                        holder.cardNameView.setText(model.card_nm);
                    }
                } else {
                    if (model.card_no.length() > 4) {
                        holder.cardNameView.setText(model.card_nm + "(" + model.card_no.substring(model.card_no.length() - 4) + ")");
                    } else {
                        holder.cardNameView.setText(model.card_nm + "(" + model.card_no + ")");
                    }
                }
            } catch (Exception e) {
                // Any exception while parsing falls back to the bare card name. For example,
                // "1234_" splits into one part, so t[1] is out of range and the catch runs.
                e.printStackTrace();
                holder.cardNameView.setText(model.card_nm);
            }
        } else {
            holder.cardNameView.setText(model.card_nm);
        }

        if (TextUtils.isEmpty(model.bank_desc)) {
            holder.cardDescView.setVisibility(View.GONE);
        } else {
            holder.cardDescView.setVisibility(View.VISIBLE);
            holder.cardDescView.setText(model.bank_desc);
        }

        List<AllInstalRateRes.RateListBean> rate_list = model.rate_list;
        // A fresh rate adapter is built on every bind, so rates never carry over between cards.
        // When there are no rates, the grid adapter is cleared so a recycled view shows none from
        // an earlier card.
        if (rate_list != null && rate_list.size() > 0) {
            holder.lineView.setVisibility(View.VISIBLE);
            final InstallAdapter adapter = new InstallAdapter(context,true);
            holder.installGridView.setAdapter(adapter);
            adapter.addModels(rate_list, new InstallAdapter.InstallClickListener() {
                @Override
                public void click(AllInstalRateRes.RateListBean model) {
                    // A null rate or a missing callback is ignored, which leaves any earlier
                    // choice in payInfo as it was.
                    if (model != null) {
                        InstallClickCallback callback = BankCardAdapter.this.callback;
                        if (callback != null) {
                            InstallPresenter presenter = (InstallPresenter) callback;
                            LogUtils.d("model:" + model.instal_num);
                            //记录选中的分期方案
                            presenter.host.payInfo.rateListBean = model;
                        }
                    }
                }
            });
        } else {
            holder.lineView.setVisibility(View.GONE);
            holder.installGridView.setAdapter(null);
        }
        // Blanked on every bind so a recycled view keeps no text from a former row.
        holder.emptyView.setText("");

        // Grid visibility depends only on selection, so an unselected card hides its grid even
        // when it has rates.
        if (selectedPosition == position) {
            holder.checkView.setImageResource(R.drawable.fuiou_icon_bank_select);
            holder.installGridView.setVisibility(View.VISIBLE);
        } else {
            holder.checkView.setImageResource(R.drawable.fuiou_icon_pay_bank_list_choose_false);
            holder.installGridView.setVisibility(View.GONE);
        }
        return convertView;
    }

    public final class CardViewHolder {
        public ImageView cardLogoView;//卡logo
        public TextView cardNameView;//卡名
        public TextView cardDescView;//描述
        public TextView emptyView;

        public ImageView checkView;
        public GridViewForScrollView installGridView;
        public TextView lineView;

    }

    /**
     * Has no methods; it serves only as the declared type of the callback field.
     */
    public interface InstallClickCallback {
    }

    /**
     * Starts with an empty item list, and callers fill items directly.
     */
    public BankCardAdapter(Context context, InstallPresenter callback) {
        this.context = context;
        this.callback = callback;
        items = new ArrayList();
    }
}
