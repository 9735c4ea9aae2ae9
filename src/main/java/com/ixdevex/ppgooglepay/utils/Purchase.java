package com.ixdevex.ppgooglepay.utils;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.RequestBase;

/** A store purchase: the signed purchase data JSON as the billing service returned it. */
public class Purchase implements RequestBase {
    public final String itemType;
    public final String purchaseData;
    public final String signature;
    public final String orderId;
    public final String productId;
    public final String token;
    public final String developerPayload;
    public final int purchaseState;

    public Purchase(String itemType, String purchaseData, String signature) throws JSONException {
        this.itemType = itemType;
        this.purchaseData = purchaseData;
        this.signature = signature;
        JSONObject json = new JSONObject(purchaseData);
        orderId = json.optString("orderId");
        productId = json.optString("productId");
        token = json.optString("token", json.optString("purchaseToken"));
        developerPayload = json.optString("developerPayload");
        purchaseState = json.optInt("purchaseState");
    }

    /** Throws when the purchase lacks what the server needs to validate and consume it. */
    public void validate() {
        if (TextUtils.isEmpty(productId) || TextUtils.isEmpty(token) || TextUtils.isEmpty(signature)) {
            throw new IllegalStateException("incomplete purchase " + purchaseData);
        }
    }

    public String getItemType() {
        return itemType;
    }

    public String getSku() {
        return productId;
    }

    public String getProductId() {
        return productId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getToken() {
        return token;
    }

    public String getOriginalJson() {
        return purchaseData;
    }

    public String getPurchaseData() {
        return purchaseData;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + itemType + "):" + purchaseData;
    }
}
