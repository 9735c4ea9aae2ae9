package unnamed;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

/** One recharge choice: config id, pay channel, diamond amount, price text, and whether it is selected. */
public final class MoneyOption extends BaseObservable implements Parcelable {
    public final String configId;
    public final String channel;
    public final Integer amount;
    public final String price;
    public boolean select;

    public MoneyOption(String configId, String channel, Integer amount, String price) {
        this.configId = configId;
        this.channel = channel;
        this.amount = amount;
        this.price = price;
    }

    public String getConfigId() {
        return configId;
    }

    public String getChannel() {
        return channel;
    }

    public Integer getAmount() {
        return amount;
    }

    public String getPrice() {
        return price;
    }

    @Bindable
    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        if (this.select == select) {
            return;
        }
        this.select = select;
        notifyPropertyChanged(3);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(configId);
        dest.writeString(channel);
        dest.writeValue(amount);
        dest.writeString(price);
        dest.writeInt(select ? 1 : 0);
    }

    public static final Creator<MoneyOption> CREATOR = new Creator<MoneyOption>() {
        @Override
        public MoneyOption createFromParcel(Parcel in) {
            MoneyOption option = new MoneyOption(in.readString(), in.readString(), (Integer) in.readValue(Integer.class.getClassLoader()), in.readString());
            option.select = in.readInt() == 1;
            return option;
        }

        @Override
        public MoneyOption[] newArray(int size) {
            return new MoneyOption[size];
        }
    };
}
