package com.ixdevex.uplive.beepme.business.message.vo;

/** One gift of the gift panel; select marks the chosen one. */
public class GiftEntity {
    private String id;
    private String giftName;
    private String giftPrice;
    private String giftImgUrl;
    private boolean select;

    public GiftEntity(String id, String giftName, String giftPrice, String giftImgUrl) {
        this.id = id;
        this.giftName = giftName;
        this.giftPrice = giftPrice;
        this.giftImgUrl = giftImgUrl;
    }

    public String getId() { return id; }
    public String getGiftName() { return giftName; }
    public String getGiftPrice() { return giftPrice; }
    public String getGiftImgUrl() { return giftImgUrl; }
    public boolean getSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }
}
