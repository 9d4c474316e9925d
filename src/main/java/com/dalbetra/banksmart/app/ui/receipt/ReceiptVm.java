/*
 * Formats a list of Invoice objects as text lines, a block per invoice, and passes them to
 * writePdf, which the account statement also uses. writePdf cuts the lines into pages of
 * LINES_PER_PAGE, draws each page's lines top to bottom, and writes the document to a file under
 * getFilesDir(). The path of that file is what the Single emits.
 */
package com.dalbetra.banksmart.app.ui.receipt;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import com.dalbetra.banksmart.android.core.domain.model.Invoice;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/** Makes the PDF receipt of transactions and answers with its file's path. */
public class ReceiptVm {
    /**
     * Fifty lines at a 15-point step, starting at y 50, put the last line at y 785, inside the
     * 842-point page height.
     */
    private static final int LINES_PER_PAGE = 50;

    private final Context context;

    public ReceiptVm(Context context) {
        this.context = context;
    }

    public Single<String> generateReceipt(List<Invoice> invoices) {
        // Nothing is built until subscription. An IOException from writePdf, or any other throw,
        // becomes the Single's error.
        return Single.fromCallable(() -> {
            List<String> lines = new ArrayList<>();
            for (Invoice invoice : invoices) {
                lines.add("Receipt " + invoice.getTransactionId() + ": " + invoice.getStatus());
                lines.add("Date: " + invoice.getDate());
                lines.add("From account: " + invoice.getFromAccount());
                lines.add("To: " + invoice.getReceiverName() + ", " + invoice.getToAccount());
                lines.add("Amount: NPR " + invoice.getAmount() + ", charge: NPR " + invoice.getCharge());
                // A null remark prints as empty text rather than "null".
                lines.add("Remarks: " + (invoice.getRemarks() == null ? "" : invoice.getRemarks()));
                lines.add("");
            }
            // The file is named after the first invoice, so an empty list fails here with an
            // IndexOutOfBoundsException, delivered as the Single's error.
            return writePdf(context, "receipt_" + invoices.get(0).getTransactionId() + ".pdf", lines);
        });
    }

    /** Writes the lines as text on A4 pages to a file of the app's files (shared through its file provider) and answers with its path. */
    public static String writePdf(Context context, String fileName, List<String> lines) throws IOException {
        PdfDocument document = new PdfDocument();
        Paint paint = new Paint();
        paint.setTextSize(11);
        // The first == 0 test makes at least one page even when there are no lines, since a
        // PdfDocument needs a page to write. With 120 lines, first takes the values 0, 50 and 100,
        // which gives three pages.
        for (int first = 0; first == 0 || first < lines.size(); first += LINES_PER_PAGE) {
            // Page numbers count from 1: first / 50 + 1 gives 1, 2, 3 for first values 0, 50, 100.
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, first / LINES_PER_PAGE + 1).create());
            Canvas canvas = page.getCanvas();
            for (int i = first; i < Math.min(lines.size(), first + LINES_PER_PAGE); i++) {
                // Each line's y is counted from its own page's first line, so every page restarts
                // at y 50.
                canvas.drawText(lines.get(i), 40, 50 + 15 * (i - first), paint);
            }
            document.finishPage(page);
        }
        File file = new File(context.getFilesDir(), fileName);
        // The stream is closed by try-with-resources, and the document is closed in finally even
        // when writing fails. An existing file of the same name is overwritten.
        try (OutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } finally {
            document.close();
        }
        return file.getAbsolutePath();
    }
}
