/*
 * Binds a section-title row of the wallet list. It answers for rows whose itemType is TYPE_LINE,
 * inflates its own layout and writes the entity's title into that layout's title view.
 */
package com.lorneria.luckysudoku.wallet.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.wallet.bean.ProviderMultiEntity;

/**
 * A section title.
 */
public class LineProvider extends BaseItemProvider<ProviderMultiEntity> {

    @Override
    public int getItemViewType() {
        return ProviderMultiEntity.TYPE_LINE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_provider_line;
    }

    @Override
    public void convert(BaseViewHolder holder, ProviderMultiEntity entity) {
        holder.setText(R.id.tv_title, entity.title);
    }
}
