package com.nhaarman.listviewanimations.itemmanipulation.c.a;

import android.view.View;
import android.view.ViewGroup;

import com.a.a.s;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class b extends com.nhaarman.listviewanimations.itemmanipulation.c.c {

    /**
     * Positions currently toggled open; c maps each of them to its view.
     */
    private final Collection<Integer> b = new LinkedList<Integer>();
    private final Map<Integer, View> c = new HashMap<Integer, View>();


    /**
     * Views and positions queued by d(view, position) until a() can merge them.
     */
    private final List<Integer> d_4 = new LinkedList<Integer>();
    private final Collection<View> e = new LinkedList<View>();
    private final c a;

    public b(final com.nhaarman.listviewanimations.a.d baseAdapter, final c callback) {
        super(baseAdapter, callback);
        this.a = callback;
    }


    @Override
    protected boolean b(final View view, final int position) {
        return b.contains(position);
    }

    @Override
    protected void c(final View view, final int position) {
        // Toggling: a second call for the same position undoes the first.
        if (b.contains(position)) {
            // Collection.remove(Object) removes the boxed value, not an index.
            b.remove(position);
            c.remove(position);
            d(view, position);
            d(view);
        } else {
            b.add(position);
            c.put(position, view);
            a.a(view, position);
            c(view);
            a(view);
        }

    }

    @Override
    protected void a(View view, int position) {
        a();
    }


    @Override
    protected void d(final View view, final int position) {
        super.d(view, position);
        e.add(view);
        d_4.add(position);
        a.b(view, position);
    }

    public boolean f() {
        return !b.isEmpty();
    }

    public void g() {
        // Each open position goes through d with the view stored for it in c.
        for (int position : b) {
            d(c.get(position), position);
        }
    }


    private void c(View view) {
        View primary = a.a(view);
        primary.setVisibility(View.GONE);

        View secondary = a.b(view);
        secondary.setVisibility(View.VISIBLE);
        s.a(secondary, "alpha", new float[]{0f, 1f}).a();
    }

    private void d(final View view) {
        View primary = a.a(view);
        primary.setVisibility(View.VISIBLE);
        View secondary = a.b(view);
        secondary.setVisibility(View.GONE);
    }

    @Override
    protected void a() {
        // Only merges once b() and e() are both zero, so the queues build up across calls until
        // then.
        if (b() == 0 && e() == 0) {
            a(e);
            a(d_4);

            Collection<Integer> mergedPositions = d.a(b, d_4);

            b.clear();
            b.addAll(mergedPositions);

            e.clear();
            d_4.clear();
        }
    }

    @Override
    protected void a(View view) {
        super.a(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A zero height collapses the row.
        params.height = 0;
        view.setLayoutParams(params);
    }

    @Override
    protected void b(final int position) {
        // Queues the position, then tries to merge right away.
        d_4.add(position);
        a();
    }
}
