// Stand-in for the Adjust SDK's click response.
package com.adjust.sdk;

public class SdkClickResponseData extends ResponseData {
}
