package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.MultiliveApply;
import com.belderia.pepper.proto.MultiliveEvaluate;
import com.belderia.pepper.proto.MultiliveJoin;
import com.belderia.pepper.proto.MultiliveMessage;
import com.belderia.pepper.proto.MultiliveOut;
import com.belderia.pepper.proto.MultilivePay;
import com.belderia.pepper.proto.MultilivePrice;

/**
 * Each method POSTs its request payload to a path under multilive/pepper/multilive. The last path
 * segment matches the method's verb. The result arrives as LiveData wrapping a Resource of the
 * matching response type.
 */
public interface MultiliveApi {

    @ApiPath(value = "multilive/pepper/multilive/apply")
    @NeverNull
    LiveData<Resource<MultiliveApply.MultiliveApplyRes>> applyMultilive(@RequestPayload @NeverNull MultiliveApply.MultiliveApplyReq param);

    @ApiPath(value = "multilive/pepper/multilive/evaluate")
    @NeverNull
    LiveData<Resource<MultiliveEvaluate.MultiliveEvaluateRes>> evaluateMultilive(@RequestPayload @NeverNull MultiliveEvaluate.MultiliveEvaluateReq param);

    @ApiPath(value = "multilive/pepper/multilive/join")
    @NeverNull
    LiveData<Resource<MultiliveJoin.MultiliveJoinRes>> joinMultilive(@RequestPayload @NeverNull MultiliveJoin.MultiliveJoinReq param);

    @ApiPath(value = "multilive/pepper/multilive/message")
    @NeverNull
    LiveData<Resource<MultiliveMessage.MultiliveMessageRes>> messageMultilive(@RequestPayload @NeverNull MultiliveMessage.MultiliveMessageReq param);

    @ApiPath(value = "multilive/pepper/multilive/out")
    @NeverNull
    LiveData<Resource<MultiliveOut.MultiliveOutRes>> outMultilive(@RequestPayload @NeverNull MultiliveOut.MultiliveOutReq param);

    /**
     * Pay and price use the same pattern as the other endpoints. Only the path segment and the
     * request and response types differ.
     */
    @ApiPath(value = "multilive/pepper/multilive/pay")
    @NeverNull
    LiveData<Resource<MultilivePay.MultilivePayRes>> payMultilive(@RequestPayload @NeverNull MultilivePay.MultilivePayReq param);

    @ApiPath(value = "multilive/pepper/multilive/price")
    @NeverNull
    LiveData<Resource<MultilivePrice.MultilivePriceRes>> priceMultilive(@RequestPayload @NeverNull MultilivePrice.MultilivePriceReq param);
}
