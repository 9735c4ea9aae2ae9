/*
 * Handles a payment result and starts server-side receipt validation. On status 1, the Purchase's
 * raw JSON and signature are packed into a receipt and posted, together with the order id, as the
 * view model's validation request. The host fragment then observes the response. Every result is
 * passed to resultListener in the end.
 */
package unnamed

import kotlin.Unit
import android.arch.lifecycle.Observer
import android.support.v4.app.Fragment
import com.belderia.cloud.mall.rest.dto.MallPayValidate
import com.ixdevex.ppgooglepay.utils.PayData
import com.ixdevex.ppgooglepay.utils.Purchase
import unnamed.ResultCallback5
import unnamed.StatusWrapper
import org.json.JSONObject
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel

class PurchaseValidateObserver<T : StatusWrapper<PayData<*>>>(private val rechargeModel: RechargeViewModel, private val purchaseObserver: Observer<Resource<MallPayValidate.MallPayValidateResp>>, private val hostFragment: Fragment, private val resultListener: Invokable<in StatusWrapper<*>, UnitValue>) : ResultCallback5<StatusWrapper<*>> {
    override fun onResult(result: StatusWrapper<*>) {
        when(result.statusCode) {
            3 -> {

            }
            1 -> {
                // Status 1 requires wrapped to be a Purchase, because any other type fails this
                // cast.
                val purchase = result.wrapped as Purchase
                val obj = JSONObject()
                obj.put("purchase_data", purchase.originalJson)
                obj.put("data_signature", purchase.signature)
                rechargeModel.mallPayValidateReq.value = MallPayValidate.MallPayValidateReq.newBuilder()
                        .setOrderId(purchase.orderId)
                        .setReceipt(obj.toString())
                        .build()
                // Removing the observer first keeps purchaseObserver attached only once when
                // several purchases succeed in the same fragment.
                rechargeModel.mallPayValidateRes.removeObserver(purchaseObserver)
                rechargeModel.mallPayValidateRes.observe(hostFragment, purchaseObserver)
            }
        }
        resultListener(result)
    }
}
