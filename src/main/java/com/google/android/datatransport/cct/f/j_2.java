package com.google.android.datatransport.cct.f;

import java.util.List;

public abstract class j_2 {

  public abstract List<m_2> a();

  public static j_2 a(List<m_2> logRequests) {
    return new d_2(logRequests);
  }

  /**
   * Builds the encoder from a fresh builder on each call; nothing is cached.
   */
  public static com.google.firebase.encoders.a b() {
    com.google.firebase.encoders.h.d_2 c = new com.google.firebase.encoders.h.d_2();
    c.a(b.a_4);
    c.a(true);
    return c.a();
  }
}
