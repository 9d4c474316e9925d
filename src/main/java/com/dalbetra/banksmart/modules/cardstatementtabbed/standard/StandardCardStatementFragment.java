/*
 * Makes this subclass carry the same argument bundle that the parent's factory builds.
 */
package com.dalbetra.banksmart.modules.cardstatementtabbed.standard;

import com.dalbetra.banksmart.modules.cardstatementtabbed.statement.CardStatementFragment;

/** The card statement without the V6 design: English dates only. */
public class StandardCardStatementFragment extends CardStatementFragment {

    public static StandardCardStatementFragment newInstance(String cardIdentifier, String currencyCode) {
        StandardCardStatementFragment fragment = new StandardCardStatementFragment();
        // The parent's newInstance builds a throwaway fragment; only its arguments are copied onto
        // this one.
        fragment.setArguments(CardStatementFragment.newInstance(cardIdentifier, currencyCode).getArguments());
        return fragment;
    }
}
