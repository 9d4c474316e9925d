/*
 * A static holder whose one method builds the walkthrough pages in display order, each an
 * ImageTitle made of a drawable, a title and a caption.
 */
package com.dalbetra.banksmart.config;

import com.dalbetra.banksmart.android.core.domain.model.ImageTitle;
import com.dalbetra.nbbank.activities.starter.R;

import java.util.Arrays;
import java.util.List;

/** The eight pages of the first-run walkthrough. */
public final class WalkthroughData {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static method.
     */
    private WalkthroughData() {
    }

    public static List<ImageTitle> getImageTitles() {
        // Each call builds a new fixed-size list: add or remove throws
        // UnsupportedOperationException, while set still works. All the pages share the same
        // drawable and differ only in their text.
        return Arrays.asList(
                new ImageTitle(R.drawable.walkthrough_page, "Welcome", "Your bank in your pocket, any time."),
                new ImageTitle(R.drawable.walkthrough_page, "My Accounts", "See your accounts and balances at a glance."),
                new ImageTitle(R.drawable.walkthrough_page, "Fund Transfer", "Send money to any bank account."),
                new ImageTitle(R.drawable.walkthrough_page, "Mobile Transfer", "Send money to a mobile number."),
                new ImageTitle(R.drawable.walkthrough_page, "Payments", "Pay merchants and top up in a few taps."),
                new ImageTitle(R.drawable.walkthrough_page, "Statements", "Check your statements for any dates."),
                new ImageTitle(R.drawable.walkthrough_page, "Quick Links", "Keep the services you use most at hand."),
                new ImageTitle(R.drawable.walkthrough_page, "Branches and ATMs", "Find the nearest branch or ATM."));
    }
}
