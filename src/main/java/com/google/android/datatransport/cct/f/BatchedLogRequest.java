/*
 * Wraps a list of log requests for JSON encoding. The encoder from createDataEncoder writes each
 * batch as an object whose logRequest field is the list.
 */
package com.google.android.datatransport.cct.f;

import com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder;
import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.util.List;

public abstract class BatchedLogRequest {

  public abstract List<LogRequest> getLogRequests();

  public static BatchedLogRequest create(List<LogRequest> logRequests) {
    return new AutoValue_BatchedLogRequest(logRequests);
  }

  /**
   * Builds the encoder from a fresh builder on each call; nothing is cached.
   */
  public static com.google.firebase.encoders.DataEncoder createDataEncoder() {
    com.google.firebase.encoders.json.JsonDataEncoderBuilder builder = new com.google.firebase.encoders.json.JsonDataEncoderBuilder();
    builder.configureWith(AutoBatchedLogRequestEncoder.CONFIG);
    // The list's elements are encoded by the encoders that AutoBatchedLogRequestEncoder.CONFIG
    // registered above.
    builder.registerEncoder(AutoValue_BatchedLogRequest.class, (AutoValue_BatchedLogRequest batch, ObjectEncoderContext context) -> context.add("logRequest", batch.getLogRequests()));
    // Fields whose value is null are left out of the JSON rather than written as null.
    builder.ignoreNullValues(true);
    return builder.build();
  }
}
