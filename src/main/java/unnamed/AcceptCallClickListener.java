package unnamed;

import android.view.View;

/** Accept button of the incoming call page. */
public final class AcceptCallClickListener implements View.OnClickListener {
    public final PhoneCallFragment2 owner;

    public AcceptCallClickListener(PhoneCallFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        PhoneCallFragment2.onAcceptClicked(owner);
    }
}
