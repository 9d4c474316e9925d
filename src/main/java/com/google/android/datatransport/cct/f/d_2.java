package com.google.android.datatransport.cct.f;

import com.google.android.datatransport.cct.internal.LogRequest;

import java.util.List;

/** The value class behind {@link j_2#a(List)}: holds the batched log requests. */
final class d_2 extends j_2 {

  private final List<LogRequest> logRequests;

  d_2(List<LogRequest> logRequests) {
    this.logRequests = logRequests;
  }

  @Override
  public List<LogRequest> a() {
    return logRequests;
  }
}
