/*
 * A BannerAdapter whose pages are TextViews built in code, with no layout file; each page shows
 * one string from the list as a single line.
 */
package com.lorneria.luckysudoku.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * The home withdrawal notices, one line each.
 */
public class HomeNoticeAdapter extends BannerAdapter<String, HomeNoticeAdapter.NoticeHolder> {

    public HomeNoticeAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public NoticeHolder onCreateHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // MATCH_PARENT in both directions, so each line fills its banner page and centres
        // vertically within it.
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setSingleLine();
        // Converts 16dp to pixels: on a density of 3.0 that is 48 px each side; the cast
        // truncates, so 16 × 1.33 = 21.28 gives 21.
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        // Together with setSingleLine, a long notice ends with an ellipsis instead of wrapping.
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextColor(Color.parseColor("#FF333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        return new NoticeHolder(textView);
    }

    @Override
    public void onBindView(NoticeHolder holder, String data, int position, int size) {
        holder.textView.setText(data);
    }

    static class NoticeHolder extends RecyclerView.ViewHolder {
        /**
         * Holding the TextView lets onBindView set the text with no view lookup.
         */
        final TextView textView;

        NoticeHolder(@NonNull TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
