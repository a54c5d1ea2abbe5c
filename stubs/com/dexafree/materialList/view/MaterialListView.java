package com.dexafree.materialList.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.dexafree.materialList.controller.OnDismissCallback;
import com.dexafree.materialList.controller.RecyclerItemClickListener;
import com.dexafree.materialList.model.Card;
import com.dexafree.materialList.model.CardItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the MaterialList library, which is not served: shows the cards it is given in a
 * scrolling vertical list, and tells its item listeners of taps and long presses on them.
 */
public class MaterialListView extends ScrollView {
    private final LinearLayout column;
    private final List<RecyclerItemClickListener.OnItemClickListener> listeners = new ArrayList<>();
    private OnDismissCallback dismissCallback;

    public MaterialListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column);
    }

    public void add(Card card) {
        final CardItemView view = new CardItemView(getContext(), card);
        final int position = column.getChildCount();
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                for (RecyclerItemClickListener.OnItemClickListener listener : listeners) {
                    listener.onItemClick(view, position);
                }
            }
        });
        view.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                for (RecyclerItemClickListener.OnItemClickListener listener : listeners) {
                    listener.onItemLongClick(view, position);
                }
                return true;
            }
        });
        column.addView(view);
    }

    public void clear() {
        column.removeAllViews();
    }

    public void addOnItemTouchListener(RecyclerItemClickListener.OnItemClickListener listener) {
        listeners.add(listener);
    }

    /**
     * The callback is kept but never called, since this stub has no swiping; MaterialList calls it
     * when a dismissable card is swiped away.
     */
    public void setOnDismissCallback(OnDismissCallback callback) {
        dismissCallback = callback;
    }
}
