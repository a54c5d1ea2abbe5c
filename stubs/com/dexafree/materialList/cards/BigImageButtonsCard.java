package com.dexafree.materialList.cards;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dexafree.materialList.model.Card;
import com.dexafree.materialList.model.CardItemView;

/**
 * Stand-in for the MaterialList library, which is not served: a card with a left and a right
 * button. A press calls the listener set for that button at the time of the press.
 */
public class BigImageButtonsCard extends Card {
    private String leftText = "";
    private String rightText = "";
    private int leftColor = Color.BLACK;
    private int rightColor = Color.BLACK;
    private OnButtonPressListener leftListener;
    private OnButtonPressListener rightListener;

    public BigImageButtonsCard(Context context) {
        super(context);
    }

    public void setLeftButtonText(String text) {
        leftText = text;
    }

    public void setLeftButtonText(int resId) {
        leftText = context.getString(resId);
    }

    public void setRightButtonText(String text) {
        rightText = text;
    }

    public void setRightButtonText(int resId) {
        rightText = context.getString(resId);
    }

    public void setLeftButtonTextColor(int color) {
        leftColor = color;
    }

    public void setRightButtonTextColor(int color) {
        rightColor = color;
    }

    public void setOnLeftButtonPressedListener(OnButtonPressListener listener) {
        leftListener = listener;
    }

    public void setOnRightButtonPressedListener(OnButtonPressListener listener) {
        rightListener = listener;
    }

    @Override
    protected void fill(CardItemView view) {
        super.fill(view);
        LinearLayout row = new LinearLayout(context);
        row.addView(button(leftText, leftColor, true));
        row.addView(button(rightText, rightColor, false));
        view.addView(row);
    }

    private Button button(String text, int color, final boolean left) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(color);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnButtonPressListener listener = left ? leftListener : rightListener;
                if (listener != null) {
                    listener.onButtonPressedListener(v, BigImageButtonsCard.this);
                }
            }
        });
        return button;
    }
}
