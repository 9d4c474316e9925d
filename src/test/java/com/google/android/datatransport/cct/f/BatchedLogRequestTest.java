/*
 * Encodes a batch of two log requests that set only time, uptime and source, and checks the JSON
 * for the logRequest array and each request's values.
 */
package com.google.android.datatransport.cct.f;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.datatransport.cct.internal.LogRequest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BatchedLogRequestTest {

    @Test
    public void theEncoderWritesTheBatchOfItsRequestsWithoutNulls() {
        List<LogRequest> requests = Arrays.asList(
                LogRequest.builder().setRequestTimeMs(5).setRequestUptimeMs(7).setSource(42).build(),
                LogRequest.builder().setRequestTimeMs(6).setRequestUptimeMs(8).setSource(43).build());

        String json = BatchedLogRequest.createDataEncoder().encode(BatchedLogRequest.create(requests));
        assertTrue(json, json.startsWith("{\"logRequest\":[{"));
        assertTrue(json, json.contains("\"requestTimeMs\":5") && json.contains("\"logSource\":42"));
        assertTrue(json, json.contains("\"requestTimeMs\":6") && json.contains("\"logSource\":43"));
        // Neither request sets client info, so this passes only if the encoder leaves out null
        // fields rather than writing them as null.
        assertFalse(json, json.contains("clientInfo"));
    }
}
