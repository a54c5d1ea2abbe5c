package com.dexafree.materialList.controller;

import com.dexafree.materialList.model.Card;

/** Stand-in for the MaterialList library, which is not served: told when a card is dismissed. */
public interface OnDismissCallback {
    void onDismiss(Card card, int position);
}
