package com.google.android.datatransport.cct.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.datatransport.cct.internal.LogRequest;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BatchedLogRequestTest {

    @Test
    public void batchKeepsItsRequestsAndTheEncoderWritesJsonWithoutNulls() {
        LogRequest request = LogRequest.builder().setRequestTimeMs(5).setRequestUptimeMs(7).setSource(42).build();
        List<LogRequest> requests = Collections.singletonList(request);

        assertEquals(requests, j_2.a(requests).a());

        String json = j_2.b().encode(request);
        assertTrue(json, json.contains("\"requestTimeMs\":5"));
        assertTrue(json, json.contains("\"logSource\":42"));
        assertFalse(json, json.contains("clientInfo"));
    }
}
