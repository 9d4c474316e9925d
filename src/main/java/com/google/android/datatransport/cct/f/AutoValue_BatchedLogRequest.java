package com.google.android.datatransport.cct.f;

import com.google.android.datatransport.cct.internal.LogRequest;

import java.util.List;

/** The value class behind {@link BatchedLogRequest#create(List)}: holds the batched log requests. */
final class AutoValue_BatchedLogRequest extends BatchedLogRequest {

  private final List<LogRequest> logRequests;

  AutoValue_BatchedLogRequest(List<LogRequest> logRequests) {
    this.logRequests = logRequests;
  }

  @Override
  public List<LogRequest> getLogRequests() {
    return logRequests;
  }
}
