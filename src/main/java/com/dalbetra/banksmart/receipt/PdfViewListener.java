/*
 * Callback the host implements to learn that the PDF viewer has returned.
 */
package com.dalbetra.banksmart.receipt;

public interface PdfViewListener {
    void onPdfViewed();
}
