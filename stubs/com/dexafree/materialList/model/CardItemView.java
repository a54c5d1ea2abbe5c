package com.dexafree.materialList.model;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the MaterialList library, which is not served: the view of one card, a vertical
 * column whose tag is the card's tag.
 */
public class CardItemView extends LinearLayout {

    public CardItemView(Context context, Card card) {
        super(context);
        setOrientation(VERTICAL);
        setPadding(24, 16, 24, 16);
        setTag(card.getTag());
        card.fill(this);
    }

    void addText(String text, int sizeSp, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(color);
        addView(view);
    }
}
