package com.squareup.a;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Creates a separate queue for each thread. */
class c extends ThreadLocal {
  /**
   * Each thread receives its own new queue on its first get().
   */
  final b a;

  c(b bus) {
    this.a = bus;
  }

  @Override protected Object initialValue() {
    return a();
  }

  protected ConcurrentLinkedQueue a() {
    return new ConcurrentLinkedQueue();
  }
}
