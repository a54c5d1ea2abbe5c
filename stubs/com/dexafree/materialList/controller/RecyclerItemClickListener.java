package com.dexafree.materialList.controller;

import com.dexafree.materialList.model.CardItemView;

/** Stand-in for the MaterialList library, which is not served: holds the card tap listener type. */
public class RecyclerItemClickListener {

    /** Told of a tap or a long press on a card's view, with the card's position in the list. */
    public interface OnItemClickListener {
        void onItemClick(CardItemView view, int position);

        void onItemLongClick(CardItemView view, int position);
    }
}
