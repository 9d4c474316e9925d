package com.google.android.datatransport.cct.f;

import com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder;
import com.google.android.datatransport.cct.internal.LogRequest;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.util.List;

public abstract class j_2 {

  public abstract List<LogRequest> a();

  public static j_2 a(List<LogRequest> logRequests) {
    return new d_2(logRequests);
  }

  /**
   * Builds the encoder from a fresh builder on each call; nothing is cached.
   */
  public static com.google.firebase.encoders.DataEncoder b() {
    com.google.firebase.encoders.json.JsonDataEncoderBuilder c = new com.google.firebase.encoders.json.JsonDataEncoderBuilder();
    c.configureWith(AutoBatchedLogRequestEncoder.CONFIG);
    c.registerEncoder(d_2.class, (d_2 batch, ObjectEncoderContext context) -> context.add("logRequest", batch.a()));
    c.ignoreNullValues(true);
    return c.build();
  }
}
