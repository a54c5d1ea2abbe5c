package com.squareup.a;

import java.util.Map;

interface i {

  /**
   * One shared instance of j, created once when i is loaded.
   */
  i a_3 = new j();

  public Map a(Object object);
  public Map b(Object object);
}
