package com.dexafree.materialList.model;

import android.content.Context;
import android.graphics.Color;

/**
 * Stand-in for the MaterialList library, which is not served: a card with a title, a description
 * and a tag, shown by MaterialListView.
 */
public abstract class Card {
    protected final Context context;
    private String title;
    private String description;
    private int titleColor = Color.BLACK;
    private int descriptionColor = Color.DKGRAY;
    private Object tag;

    protected Card(Context context) {
        this.context = context;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle(int resId) {
        title = context.getString(resId);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescription(int resId) {
        description = context.getString(resId);
    }

    public void setTitleColor(int color) {
        titleColor = color;
    }

    public void setDescriptionColor(int color) {
        descriptionColor = color;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    /** Adds this card's title and description to its view. */
    protected void fill(CardItemView view) {
        view.addText(title, 20, titleColor);
        view.addText(description, 16, descriptionColor);
    }
}
