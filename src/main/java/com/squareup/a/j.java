package com.squareup.a;

import java.util.Map;

/**
 * Keeps no state; each call passes the object to the matching method of a.
 */
final class j implements i {

    @Override
    public Map a(Object object) {
        return a.a(object);
    }

    @Override
    public Map b(Object object) {
        return a.b(object);
    }
}
