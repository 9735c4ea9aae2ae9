package com.ixdevex.ppgooglepay.utils;

public interface PayData<T> extends unnamed.Purchase<T> {
}
