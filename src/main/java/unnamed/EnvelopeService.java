package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DismantlePacket;
import com.belderia.pepper.proto.GrabSheet;
import com.belderia.pepper.proto.GrabSheetValidate;
import com.belderia.pepper.proto.GroupSendOuterClass;
import com.belderia.pepper.proto.LockRedPacket;
import com.belderia.pepper.proto.RedPacketOuterClass;

/** Stands in for the red-envelope and group-send requests; paths follow pepper-mall-rest/mall/video/redpacket/send. */
public interface EnvelopeService {
    @ApiPath("pepper-mall-rest/mall/redpacket/list")
    @NonNull2
    LiveData<Resource<RedPacketOuterClass.RedPacketRes>> getRedEnvelope();

    @ApiPath("pepper-mall-rest/mall/grab/sheet")
    @NonNull2
    LiveData<Resource<GrabSheet.GrabSheetRes>> robOrder();

    @ApiPath("pepper-mall-rest/mall/grab/sheet/validate")
    @NonNull2
    LiveData<Resource<GrabSheetValidate.GrabSheetValidateRes>> grabSheetValidate(@RequestPayload @NonNull2 GrabSheetValidate.GrabSheetValidateReq req);

    @ApiPath("pepper-mall-rest/mall/lock/redpacket")
    @NonNull2
    LiveData<Resource<LockRedPacket.LockRedPacketRes>> lockRedPacket(@RequestPayload @NonNull2 LockRedPacket.LockRedPacketReq req);

    @ApiPath("pepper-mall-rest/mall/dismantle/redpacket")
    @NonNull2
    LiveData<Resource<DismantlePacket.DismantlePacketRes>> dismantlePacket(@RequestPayload @NonNull2 DismantlePacket.DismantlePacketReq req);

    @ApiPath("user-web/user/group/send")
    @NonNull2
    LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> sendGroupMessage();

    @ApiPath("user-web/user/group/send/im")
    @NonNull2
    LiveData<Resource<GroupSendOuterClass.GroupSendIMResp>> sendGroupIm(@RequestPayload @NonNull2 GroupSendOuterClass.GroupSendIMReq req);

    @ApiPath("user-web/user/group/send/im/counts")
    @NonNull2
    LiveData<Resource<GroupSendOuterClass.GroupSendIMCountsRes>> sendGroupImCounts(@RequestPayload @NonNull2 GroupSendOuterClass.GroupSendIMCountsReq req);
}
