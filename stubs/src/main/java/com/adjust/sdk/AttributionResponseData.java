// Stand-in for the Adjust SDK's attribution response.
package com.adjust.sdk;

public class AttributionResponseData extends ResponseData {
}
