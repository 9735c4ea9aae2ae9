package com.ixdevex.uplive.beepme.business.message.vo;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

/** One gift of the gift panel; select marks the chosen one. */
public class GiftEntity extends BaseObservable implements Parcelable {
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
    public void setSelect(boolean select) { this.select = select; notifyPropertyChanged(3); }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(giftName);
        dest.writeString(giftPrice);
        dest.writeString(giftImgUrl);
        dest.writeInt(select ? 1 : 0);
    }

    public static final Creator<GiftEntity> CREATOR = new Creator<GiftEntity>() {
        @Override
        public GiftEntity createFromParcel(Parcel in) {
            GiftEntity gift = new GiftEntity(in.readString(), in.readString(), in.readString(), in.readString());
            gift.select = in.readInt() != 0;
            return gift;
        }

        @Override
        public GiftEntity[] newArray(int size) { return new GiftEntity[size]; }
    };
}
