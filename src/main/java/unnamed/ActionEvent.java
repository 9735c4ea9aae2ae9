package unnamed;

import com.belderia.pepper.proto.CountryList;
import org.jetbrains.annotations.NotNull;

public final class ActionEvent extends android.databinding.BaseObservable {
    /**
     * The constructors leave select false and position 0.
     */
    public boolean select;
    @NotNull
    public String strResId;
    @NotNull
    public String actionType;
    public int position;
    public int flagResId;

    public final int getFlagResId() {
        return this.flagResId;
    }

    public final void setFlagResId(int flagResId) {
        this.flagResId = flagResId;
    }

    public final int getPosition() {
        return this.position;
    }

    @NotNull
    public final String getStrResId() {
        return this.strResId;
    }

    @NotNull
    public final String getActionType() {
        return this.actionType;
    }

    @android.databinding.Bindable
    public final boolean getSelect() {
        return this.select;
    }

    public final void setPosition(int i) {
        this.position = i;
    }

    public final void setStrResId(@NotNull String string) {
        Intrinsics.checkParameterIsNotNull(string, "<set-?>");
        this.strResId = string;
    }

    public final void setActionType(@NotNull String string) {
        Intrinsics.checkParameterIsNotNull(string, "<set-?>");
        this.actionType = string;
    }

    public final void setSelect(boolean z) {
        // Unchanged values return early, so observers are notified only on real changes.
        if (z == this.select) {
            return;
        }
        this.select = z;
        // tell data binding observers that select changed
        notifyPropertyChanged(3);
    }

    public ActionEvent(@NotNull CountryList.Country country) {
        // The country code becomes actionType and the country name becomes strResId, in that
        // order.
        this(codeOf(country), nameOf(country));
    }

    // null checks that have to run before delegating to the main constructor
    private static String codeOf(CountryList.Country country) {
        Intrinsics.checkParameterIsNotNull(country, "country");
        String code = country.getCode();
        Intrinsics.checkExpressionValueIsNotNull(code, "country.code");
        return code;
    }

    private static String nameOf(CountryList.Country country) {
        String name = country.getName();
        Intrinsics.checkExpressionValueIsNotNull(name, "country.name");
        return name;
    }

    public ActionEvent(@NotNull String actionType, @NotNull String strResId) {
        Intrinsics.checkParameterIsNotNull(actionType, "actionType");
        Intrinsics.checkParameterIsNotNull(strResId, "strResId");
        this.actionType = actionType;
        this.strResId = strResId;
    }

    /** The label text named by actionType as a label id; empty when there is none. */
    public String labelName;

    public final void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /** The country name (held in strResId). */
    @NotNull
    public final String getName() {
        return this.strResId;
    }

    /** The title the select-city item shows: the country name. */
    public final String getItemTitle() {
        return this.strResId;
    }

    /** The title a flag item shows: the country name. */
    public final String getTitle() {
        return this.strResId;
    }
}
