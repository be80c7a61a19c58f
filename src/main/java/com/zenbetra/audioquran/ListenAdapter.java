package com.zenbetra.audioquran;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The rows of the list in ListenActivity: each shows the entry's title and the Arabic and English
 * names at the same index. The row at selectedPosition, the playing entry, gets its own
 * background; a position past the end, such as 115 before any tap, marks no row.
 */
public class ListenAdapter extends BaseAdapter {
    Context context;
    ArrayList<ListenModel> listenModelArrayList;
    int selectedPosition;
    ArrayList<String> surahNamesArabic;
    ArrayList<String> surahNamesEng;

    public ListenAdapter(Context context, ArrayList<ListenModel> listenModelArrayList, int selectedPosition,
                         ArrayList<String> surahNamesArabic, ArrayList<String> surahNamesEng) {
        this.context = context;
        this.listenModelArrayList = listenModelArrayList;
        this.selectedPosition = selectedPosition;
        this.surahNamesArabic = surahNamesArabic;
        this.surahNamesEng = surahNamesEng;
    }

    @Override
    public int getCount() {
        return listenModelArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return listenModelArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.listen_row, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.txt_title)).setText(listenModelArrayList.get(position).getTitle());
        ((TextView) convertView.findViewById(R.id.txt_arabic)).setText(surahNamesArabic.get(position));
        ((TextView) convertView.findViewById(R.id.txt_english)).setText(surahNamesEng.get(position));
        // A reused row may have been the selected one, so every row gets its colour here.
        convertView.setBackgroundResource(position == selectedPosition ? R.color.row_selected : R.color.row_normal);
        return convertView;
    }
}
