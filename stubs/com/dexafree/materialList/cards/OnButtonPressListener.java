package com.dexafree.materialList.cards;

import android.view.View;

import com.dexafree.materialList.model.Card;

/** Stand-in for the MaterialList library, which is not served: called when a card button is pressed. */
public interface OnButtonPressListener {
    void onButtonPressedListener(View view, Card card);
}
