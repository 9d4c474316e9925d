/*
 * Turns PdfDocument in Robolectric tests into a recorder. Each page gets a Canvas that appends the
 * text it is asked to draw. Writing the document emits everything recorded so far as UTF-8, so a
 * test can read the produced file as plain lines.
 */
package com.dalbetra.banksmart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Robolectric has no PdfDocument (a device has): this shadow keeps the text drawn on the pages and writes it as the document. */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Shared by all pages of one document, in drawing order. It is never cleared, so a second
     * writeTo writes the same text again.
     */
    private final StringBuilder text = new StringBuilder();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        Canvas canvas = new Canvas() {
            @Override
            public void drawText(String line, float x, float y, Paint paint) {
                text.append(line).append('\n');
            }
        };
        // Page's constructor is private, hence the reflective call, which pairs the recording
        // canvas with the caller's page info.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        out.write(text.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected void close() {
    }
}
