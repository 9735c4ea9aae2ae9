package com.ixdevex.ppgooglepay.utils;

import unnamed.BillingResult;

public class IabException extends Exception {
    public final BillingResult result;

    public IabException(int response, String message) {
        super(message);
        result = new BillingResult(response, message);
    }

    public BillingResult getResult() {
        return result;
    }
}
