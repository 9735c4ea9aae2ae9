/*
 * Demo screen built in code that shows one centred button with a PayClickListener attached. pay
 * wraps a fixed order string in an AlipayRequest and places it in a PayRequest for the ALIPAY
 * channel together with this activity. It then runs the request through SdkInitializer, which
 * reports back to a PayDemoResultCallback.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;

public class PayDemoActivity extends Activity{

    public void pay(){
        /* 2 填写 AlipayRequest 对象*/
        AlipayRequest mAlipay=new AlipayRequest<>();
        // A fixed order string of quoted key=value pairs joined by &, sent exactly as written;
        // nothing here builds it from input.
        mAlipay.orderInfo ="_input_charset=\"utf-8\"&app_id=\"YOUR_APP_ID\"&body=\"100044\u6c14\u6ce1\"&it_b_pay=\"30m\"&notify_url=\"http://203.0.113.10/alipay/notify\"&out_trade_no=\"al201601191447365315582818011424\"&partner=\"YOUR_PARTNER_ID\"&payment_type=\"1\"&rn_check=\"T\"&seller_id=\"YOUR_PARTNER_ID\"&service=\"mobile.securitypay.pay\"&sign=\"YOUR_SIGNATURE\"&sign_type=\"RSA\"&subject=\"100044\u6c14\u6ce1\"&total_fee=\"0.1\"";
        /* 2 填写 PayRequest 对象*/
        PayRequest payRequest=new PayRequest<>();
        payRequest.request =mAlipay;
        payRequest.channel ="ALIPAY";
        // The request keeps a reference to this activity, which the SDK receives with it.
        payRequest.activity =this;

        /* 3 发送支付请求 */
        SdkInitializer.getInstance().execute(payRequest,
                new PayDemoResultCallback(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        RelativeLayout.LayoutParams lp;
        RelativeLayout relativeLayout=new RelativeLayout(this);
        // The root fills the window with a white background.
        lp=new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        relativeLayout.setLayoutParams(lp);
        relativeLayout.setBackgroundColor(Color.WHITE);
        // A new params object for the button, which centres it in the parent.
        lp=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);

        Button payButton=new Button(this);
        payButton.setLayoutParams(lp);
        payButton.setText("支付宝支付");
        relativeLayout.addView(payButton);
        // The listener is given this activity.
        payButton.setOnClickListener(new PayClickListener(this));

        setContentView(relativeLayout);
    }
}
