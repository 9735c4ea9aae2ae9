package unnamed;

import android.view.View;

/** Stands in for the "another nickname" button: fills in a new random nickname. */
public final class SelectNickNameClickListener implements View.OnClickListener {
    public final RegisterUserInfoFragment fragment;

    public SelectNickNameClickListener(RegisterUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.getRandomNickName();
        fragment.changeClickState();
    }
}
