package unnamed;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\u00002\u00020\u0001:\u0001\u000fB\u0017\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u0010"},
        d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/complete/InformationEntity;", "", "informationName", "", "status", "Lcom/ixdevex/uplive/beepme/business/mine/complete/InformationEntity$Status;", "(Ljava/lang/String;Lcom/ixdevex/uplive/beepme/business/mine/complete/InformationEntity$Status;)V", "getInformationName", "()Ljava/lang/String;", "setInformationName", "(Ljava/lang/String;)V", "getStatus", "()Lcom/ixdevex/uplive/beepme/business/mine/complete/InformationEntity$Status;", "setStatus", "(Lcom/ixdevex/uplive/beepme/business/mine/complete/InformationEntity$Status;)V", "Status", "telescope_beepmeGoogleRelease"},
        k = 1,
        mv = {1, 1, 13}
)
public final class InformationEntity {
    public final void setStatus(@NonNull2 InformationEntity.Status status) {
        Intrinsics.checkParameterIsNotNull(status, "<set-?>");
        this.status = status;
    }


    @NonNull2
    public final InformationEntity.Status getStatus() {
        return this.status;
    }

    @NonNull2
    public String informationName;

    public final void setInformationName(@NonNull2 String informationName) {
        Intrinsics.checkParameterIsNotNull(informationName, "<set-?>");
        this.informationName = informationName;
    }

    @NonNull2
    public final String getInformationName() {
        return this.informationName;
    }

    @NonNull2
    public InformationEntity.Status status;

    public InformationEntity(@NonNull2 String informationName, @NonNull2 InformationEntity.Status status) {
        Intrinsics.checkParameterIsNotNull(informationName, "informationName");
        Intrinsics.checkParameterIsNotNull(status, "status");
        this.informationName = "";
        this.status = InformationEntity.Status.UNCHECKED;
        this.informationName = informationName;
        this.status = status;
    }

    public static enum Status {
        CHECKED,
        UNCHECKED,
        UNABLE;
    }
}
