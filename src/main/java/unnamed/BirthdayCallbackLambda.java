/*
 * One-argument callback that takes a birthday string and converts it to a long with CommonUtils.
 * It shows that value, reformatted, in the owning screen's tvBirthday view and stores the same
 * long as the birthday on the pending UserProfileSetReq builder.
 */
package unnamed;

import android.widget.TextView;

import com.belderia.pepper.proto.UserProfileSet;

public final class BirthdayCallbackLambda extends LambdaBase implements Function1 {

    public final BirthdayClickListener listener;

    public final void onBirthdaySelected(String birthday) {
        long date = CommonUtils.INSTANCE.format(birthday);
        TextView tvBirthday = listener.this$0.getBinding2().tvBirthday;
        tvBirthday.setText(CommonUtils.INSTANCE.format(date));
        UserProfileSet.UserProfileSetReq.Builder builder = listener.this$0.getUserProfileSetReq();
        builder.setBirthday(date);
    }

    @Override
    public Object invoke(Object value) {
        onBirthdaySelected((String) value);
        return kotlin.Unit.INSTANCE;
    }

    public BirthdayCallbackLambda(BirthdayClickListener listener) {
        super(1);

        this.listener = listener;
    }
}
