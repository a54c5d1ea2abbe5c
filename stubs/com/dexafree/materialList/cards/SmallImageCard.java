package com.dexafree.materialList.cards;

import android.content.Context;

import com.dexafree.materialList.model.Card;

/** Stand-in for the MaterialList library, which is not served: a card of a title and a description. */
public class SmallImageCard extends Card {
    public SmallImageCard(Context context) {
        super(context);
    }
}
